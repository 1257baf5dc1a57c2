package unnamed;

import com.norbelia.id.photo.model.ComplianceReport;
import com.norbelia.id.photo.model.IdBgColor;
import com.norbelia.id.photo.model.IdPhotoSpec;

import names.Real;

/**
 * The studio's name for IdPhotoUiState, with its getters under the names StudioScreenKt calls.
 * Where a value has two readings, the one is taken that makes the control show what it sets:
 * isAutoKb is losslessHd (the auto-size switch sets it through setLosslessHd, and a KB target turns
 * it off); isProUser is needsPro, whether the PRO prompt above the export card shows. The sliders
 * read the fields their view-model setters write: matting threshold edgeSoftness, edge feather
 * watermarkAlpha, watermark opacity matteTolerance, smoothing skinSmooth, whitening clarity.
 */
@Real("unnamed/IdPhotoUiState")
public final class StudioUiState {
    @Real("$stable") public static int $stable;

    public ComplianceReport getComplianceReport() { throw null; }
    public android.graphics.Bitmap getPreviewBitmap() { throw null; }
    public IdPhotoSpec getCurrentSpec() { throw null; }
    public IdBgColor getCurrentBg() { throw null; }
    public StudioToolTab getSelectedStudioTool() { throw null; }
    public int getEstimatedKb() { throw null; }
    public boolean isExporting() { throw null; }
    public int getBrightness() { throw null; }
    public int getCustomWidthMm() { throw null; }
    public int getCustomHeightMm() { throw null; }
    public String getWatermarkPresetId() { throw null; }
    @Real("getShowFaceGuide") public boolean isShowFaceGuide() { throw null; }
    @Real("getLosslessHd") public boolean isLosslessHd() { throw null; }
    @Real("getHasCustomPhoto") public boolean hasCustomPhoto() { throw null; }
    @Real("needsPro") public boolean requiresPro() { throw null; }
    @Real("needsPro") public boolean isProUser() { throw null; }
    @Real("getZoomRatio") public float getFaceScale() { throw null; }
    @Real("getVerticalOffsetPercent") public int getVerticalOffset() { throw null; }
    @Real("getEdgeSoftness") public int getMattingThreshold() { throw null; }
    @Real("getWatermarkAlpha") public int getEdgeFeather() { throw null; }
    @Real("getSkinSmooth") public int getSmoothing() { throw null; }
    @Real("getClarity") public int getWhitening() { throw null; }
    @Real("getCustomWatermarkText") public String getWatermark() { throw null; }
    @Real("getMatteTolerance") public int getWatermarkOpacity() { throw null; }
    @Real("getLosslessHd") public boolean isAutoKb() { throw null; }
    @Real("getTargetKbLimit") public int getTargetKb() { throw null; }
}
