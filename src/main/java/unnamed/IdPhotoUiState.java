/*
 * Holds one immutable value describing the whole ID-photo editing state: the tab and tool
 * selection, the spec and custom size, background and suit, the adjustment sliders, the watermark
 * settings, export limits, preview and print rendering results, batch selection, export history
 * and a pending error. Nothing is changed in place. Each change builds a new instance through copy
 * or copy$default, so equals and hashCode, which cover all forty fields, detect any change between
 * two states. The masked constructor fills omitted values with catalog and literal defaults.
 * needsPro and specificDpi derive the output requirements from the spec, the suit and the
 * watermark settings.
 */
package unnamed;

import android.graphics.Bitmap;

import com.norbelia.id.photo.model.ComplianceReport;
import com.norbelia.id.photo.model.ExportDeliveryResult;
import com.norbelia.id.photo.model.IdBgColor;
import com.norbelia.id.photo.model.IdPhotoCatalog;
import com.norbelia.id.photo.model.IdPhotoSpec;
import com.norbelia.id.photo.model.IdSuitOption;
import com.norbelia.id.photo.model.PrintLayoutMode;
import com.norbelia.id.photo.model.PrintLayoutPlan;
import com.norbelia.id.photo.model.PrintPaperSize;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Some fields are read with a direct hashCode() call, so they must never be null or hashCode
 * throws NullPointerException: selectedStudioTool, currentSpec, currentBg, currentSuit,
 * watermarkPresetId, customWatermarkText, printPaper, printLayoutMode and the three collections.
 * needsPro also dereferences currentSpec and currentSuit. The two bitmaps, complianceReport,
 * printLayoutPlan, lastDeliveryResult and errorMessageRes may be null and hash as 0.
 */
public final class IdPhotoUiState {
    public static final int DEFAULT_RETRY_LIMIT = 8;
    public static final int $stable = 8;
    private final int selectedMainTab;
    private final StudioTool selectedStudioTool;
    private final IdPhotoSpec currentSpec;
    private final int customWidthMm;
    private final int customHeightMm;
    private final IdBgColor currentBg;
    private final IdSuitOption currentSuit;
    /**
     * This is the only float field, so equals compares it with Float.compare rather than ==.
     */
    private final float zoomRatio;
    private final int verticalOffsetPercent;
    private final int matteTolerance;
    private final int edgeSoftness;
    private final int brightness;
    private final int skinSmooth;
    private final int clarity;
    /**
     * hashWatermark compares this against "none" and "custom". Any other id counts as an active
     * watermark whatever the custom text holds.
     */
    private final String watermarkPresetId;
    private final String customWatermarkText;
    private final int watermarkAlpha;
    private final boolean showFaceGuide;
    private final boolean comparingOriginal;
    private final boolean losslessHd;
    private final int targetKbLimit;
    private final boolean hasCustomPhoto;
    private final long sourceToken;
    private final Bitmap previewBitmap;
    private final boolean isRenderingPreview;
    private final int estimatedKb;
    private final ComplianceReport complianceReport;
    private final PrintPaperSize printPaper;
    private final PrintLayoutMode printLayoutMode;
    private final boolean printWithCutLine;
    private final PrintLayoutPlan printLayoutPlan;
    private final Bitmap printPreviewBitmap;
    private final boolean isRenderingPrint;
    /**
     * These raw collection fields keep the exact references passed to the constructor, so a caller
     * that later mutates a passed mutable collection also changes this state and its hash.
     */
    private final Set batchSelectedIds;
    private final Map batchThumbnails;
    private final List exportHistory;
    private final boolean isExporting;
    private final ExportDeliveryResult lastDeliveryResult;
    /**
     * Because equals includes this value, a copy that changes only this tick is still unequal to
     * the previous state.
     */
    private final int monetizationRefreshTick;
    /**
     * This is the only boxed numeric field. null is the masked-constructor default and hashes to
     * 0.
     */
    private final Integer errorMessageRes;

    /**
     * Stores every argument as given, with no validation, clamping or copying. Range limits for
     * the sliders, watermarkAlpha or the custom millimetre size must be kept by whoever builds the
     * state.
     */
    public IdPhotoUiState(int selectedMainTab, StudioTool selectedStudioTool, IdPhotoSpec currentSpec, int customWidthMm, int customHeightMm, IdBgColor currentBg, IdSuitOption currentSuit, float zoomRatio, int verticalOffsetPercent, int matteTolerance, int edgeSoftness, int brightness, int skinSmooth, int clarity, String watermarkPresetId, String customWatermarkText, int watermarkAlpha, boolean showFaceGuide, boolean comparingOriginal, boolean losslessHd, int targetKbLimit, boolean hasCustomPhoto, long sourceToken, Bitmap previewBitmap, boolean isRenderingPreview, int estimatedKb, ComplianceReport complianceReport, PrintPaperSize printPaper, PrintLayoutMode printLayoutMode, boolean printWithCutLine, PrintLayoutPlan printLayoutPlan, Bitmap printPreviewBitmap, boolean isRenderingPrint, Set batchSelectedIds, Map batchThumbnails, List exportHistory, boolean isExporting, ExportDeliveryResult lastDeliveryResult, int monetizationRefreshTick, Integer errorMessageRes) {
        this.selectedMainTab = selectedMainTab;
        this.selectedStudioTool = selectedStudioTool;
        this.currentSpec = currentSpec;
        this.customWidthMm = customWidthMm;
        this.customHeightMm = customHeightMm;
        this.currentBg = currentBg;
        this.currentSuit = currentSuit;
        this.zoomRatio = zoomRatio;
        this.verticalOffsetPercent = verticalOffsetPercent;
        this.matteTolerance = matteTolerance;
        this.edgeSoftness = edgeSoftness;
        this.brightness = brightness;
        this.skinSmooth = skinSmooth;
        this.clarity = clarity;
        this.watermarkPresetId = watermarkPresetId;
        this.customWatermarkText = customWatermarkText;
        this.watermarkAlpha = watermarkAlpha;
        this.showFaceGuide = showFaceGuide;
        this.comparingOriginal = comparingOriginal;
        this.losslessHd = losslessHd;
        this.targetKbLimit = targetKbLimit;
        this.hasCustomPhoto = hasCustomPhoto;
        this.sourceToken = sourceToken;
        this.previewBitmap = previewBitmap;
        this.isRenderingPreview = isRenderingPreview;
        this.estimatedKb = estimatedKb;
        this.complianceReport = complianceReport;
        this.printPaper = printPaper;
        this.printLayoutMode = printLayoutMode;
        this.printWithCutLine = printWithCutLine;
        this.printLayoutPlan = printLayoutPlan;
        this.printPreviewBitmap = printPreviewBitmap;
        this.isRenderingPrint = isRenderingPrint;
        this.batchSelectedIds = batchSelectedIds;
        this.batchThumbnails = batchThumbnails;
        this.exportHistory = exportHistory;
        this.isExporting = isExporting;
        this.lastDeliveryResult = lastDeliveryResult;
        this.monetizationRefreshTick = monetizationRefreshTick;
        this.errorMessageRes = errorMessageRes;
    }

    // Each set bit in mask / mask2 replaces the matching argument with its default value.
    public IdPhotoUiState(int selectedMainTab, StudioTool selectedStudioTool, IdPhotoSpec currentSpec, int customWidthMm, int customHeightMm, IdBgColor currentBg, IdSuitOption currentSuit, float zoomRatio, int verticalOffsetPercent, int matteTolerance, int edgeSoftness, int brightness, int skinSmooth, int clarity, String watermarkPresetId, String customWatermarkText, int watermarkAlpha, boolean showFaceGuide, boolean comparingOriginal, boolean losslessHd, int targetKbLimit, boolean hasCustomPhoto, long sourceToken, Bitmap previewBitmap, boolean isRenderingPreview, int estimatedKb, ComplianceReport complianceReport, PrintPaperSize printPaper, PrintLayoutMode printLayoutMode, boolean printWithCutLine, PrintLayoutPlan printLayoutPlan, Bitmap printPreviewBitmap, boolean isRenderingPrint, Set batchSelectedIds, Map batchThumbnails, List exportHistory, boolean isExporting, ExportDeliveryResult lastDeliveryResult, int monetizationRefreshTick, Integer errorMessageRes, int mask, int mask2, DefaultConstructorMarker marker) {
        // Bits 0 to 31 of mask cover selectedMainTab through printPreviewBitmap in parameter
        // order, and printPreviewBitmap sits on the sign bit, tested with Integer.MIN_VALUE. Bits
        // 0 to 7 of mask2 cover isRenderingPrint through errorMessageRes. For example, mask = 8 |
        // 16 = 24 with mask2 = 0 keeps every argument except the custom size, which becomes 35 by
        // 45. The background default is the element at index 1 of BG_COLORS, so that list needs at
        // least two entries.
        this((mask & 1) != 0 ? 0 : selectedMainTab, (mask & 2) != 0 ? StudioTool.SPEC : selectedStudioTool, (mask & 4) != 0 ? CollectionsKt.first(IdPhotoCatalog.INSTANCE.getSPECS()) : currentSpec, (mask & 8) != 0 ? 35 : customWidthMm, (mask & 16) != 0 ? 45 : customHeightMm, (mask & 32) != 0 ? IdPhotoCatalog.INSTANCE.getBG_COLORS().get(1) : currentBg, (mask & 64) != 0 ? CollectionsKt.first(IdPhotoCatalog.INSTANCE.getSUITS()) : currentSuit, (mask & 128) != 0 ? 1.0f : zoomRatio, (mask & 256) != 0 ? 0 : verticalOffsetPercent, (mask & 512) != 0 ? 42 : matteTolerance, (mask & 1024) != 0 ? 45 : edgeSoftness, (mask & 2048) != 0 ? 4 : brightness, (mask & 4096) != 0 ? 18 : skinSmooth, (mask & 8192) != 0 ? 22 : clarity, (mask & 16384) != 0 ? "none" : watermarkPresetId, (mask & 32768) != 0 ? "" : customWatermarkText, (mask & 65536) != 0 ? 42 : watermarkAlpha, (mask & 131072) != 0 ? true : showFaceGuide, (mask & 262144) != 0 ? false : comparingOriginal, (524288 & mask) != 0 ? false : losslessHd, (1048576 & mask) != 0 ? 80 : targetKbLimit, (2097152 & mask) != 0 ? false : hasCustomPhoto, (4194304 & mask) != 0 ? 0L : sourceToken, (8388608 & mask) != 0 ? null : previewBitmap, (16777216 & mask) != 0 ? false : isRenderingPreview, (33554432 & mask) != 0 ? 46 : estimatedKb, (67108864 & mask) != 0 ? null : complianceReport, (134217728 & mask) != 0 ? PrintPaperSize.INCH_6 : printPaper, (268435456 & mask) != 0 ? PrintLayoutMode.PURE_ONE_INCH : printLayoutMode, (536870912 & mask) != 0 ? true : printWithCutLine, (1073741824 & mask) != 0 ? null : printLayoutPlan, (mask & Integer.MIN_VALUE) != 0 ? null : printPreviewBitmap, (mask2 & 1) != 0 ? false : isRenderingPrint, (mask2 & 2) != 0 ? IdPhotoCatalog.INSTANCE.getDEFAULT_BATCH_SELECTED() : batchSelectedIds, (mask2 & 4) != 0 ? MapsKt.emptyMap() : batchThumbnails, (mask2 & 8) != 0 ? CollectionsKt.emptyList() : exportHistory, (mask2 & 16) != 0 ? false : isExporting, (mask2 & 32) != 0 ? null : lastDeliveryResult, (mask2 & 64) != 0 ? 0 : monetizationRefreshTick, (mask2 & 128) != 0 ? null : errorMessageRes);
    }

    // Each set bit in mask / mask2 keeps the current value of the matching field.
    public static IdPhotoUiState copy$default(IdPhotoUiState idPhotoUiState, int selectedMainTab, StudioTool selectedStudioTool, IdPhotoSpec currentSpec, int customWidthMm, int customHeightMm, IdBgColor currentBg, IdSuitOption currentSuit, float zoomRatio, int verticalOffsetPercent, int matteTolerance, int edgeSoftness, int brightness, int skinSmooth, int clarity, String watermarkPresetId, String customWatermarkText, int watermarkAlpha, boolean showFaceGuide, boolean comparingOriginal, boolean losslessHd, int targetKbLimit, boolean hasCustomPhoto, long sourceToken, Bitmap previewBitmap, boolean isRenderingPreview, int estimatedKb, ComplianceReport complianceReport, PrintPaperSize printPaper, PrintLayoutMode printLayoutMode, boolean printWithCutLine, PrintLayoutPlan printLayoutPlan, Bitmap printPreviewBitmap, boolean isRenderingPrint, Set batchSelectedIds, Map batchThumbnails, List exportHistory, boolean isExporting, ExportDeliveryResult lastDeliveryResult, int monetizationRefreshTick, Integer errorMessageRes, int mask, int mask2, Object marker) {
        // Lets a caller supply only the fields it changes; the slots for kept fields may hold any
        // value. For example, to change only brightness, pass mask = ~2048 (every bit except bit
        // 11) and mask2 = 255. The result matches the old state in all other fields. The bit
        // layout is the same as the masked constructor's, but here a set bit means keep, not
        // default.
        return idPhotoUiState.copy((mask & 1) != 0 ? idPhotoUiState.selectedMainTab : selectedMainTab, (mask & 2) != 0 ? idPhotoUiState.selectedStudioTool : selectedStudioTool, (mask & 4) != 0 ? idPhotoUiState.currentSpec : currentSpec, (mask & 8) != 0 ? idPhotoUiState.customWidthMm : customWidthMm, (mask & 16) != 0 ? idPhotoUiState.customHeightMm : customHeightMm, (mask & 32) != 0 ? idPhotoUiState.currentBg : currentBg, (mask & 64) != 0 ? idPhotoUiState.currentSuit : currentSuit, (mask & 128) != 0 ? idPhotoUiState.zoomRatio : zoomRatio, (mask & 256) != 0 ? idPhotoUiState.verticalOffsetPercent : verticalOffsetPercent, (mask & 512) != 0 ? idPhotoUiState.matteTolerance : matteTolerance, (mask & 1024) != 0 ? idPhotoUiState.edgeSoftness : edgeSoftness, (mask & 2048) != 0 ? idPhotoUiState.brightness : brightness, (mask & 4096) != 0 ? idPhotoUiState.skinSmooth : skinSmooth, (mask & 8192) != 0 ? idPhotoUiState.clarity : clarity, (mask & 16384) != 0 ? idPhotoUiState.watermarkPresetId : watermarkPresetId, (mask & 32768) != 0 ? idPhotoUiState.customWatermarkText : customWatermarkText, (mask & 65536) != 0 ? idPhotoUiState.watermarkAlpha : watermarkAlpha, (mask & 131072) != 0 ? idPhotoUiState.showFaceGuide : showFaceGuide, (mask & 262144) != 0 ? idPhotoUiState.comparingOriginal : comparingOriginal, (524288 & mask) != 0 ? idPhotoUiState.losslessHd : losslessHd, (1048576 & mask) != 0 ? idPhotoUiState.targetKbLimit : targetKbLimit, (2097152 & mask) != 0 ? idPhotoUiState.hasCustomPhoto : hasCustomPhoto, (4194304 & mask) != 0 ? idPhotoUiState.sourceToken : sourceToken, (8388608 & mask) != 0 ? idPhotoUiState.previewBitmap : previewBitmap, (16777216 & mask) != 0 ? idPhotoUiState.isRenderingPreview : isRenderingPreview, (33554432 & mask) != 0 ? idPhotoUiState.estimatedKb : estimatedKb, (67108864 & mask) != 0 ? idPhotoUiState.complianceReport : complianceReport, (134217728 & mask) != 0 ? idPhotoUiState.printPaper : printPaper, (268435456 & mask) != 0 ? idPhotoUiState.printLayoutMode : printLayoutMode, (536870912 & mask) != 0 ? idPhotoUiState.printWithCutLine : printWithCutLine, (1073741824 & mask) != 0 ? idPhotoUiState.printLayoutPlan : printLayoutPlan, (mask & Integer.MIN_VALUE) != 0 ? idPhotoUiState.printPreviewBitmap : printPreviewBitmap, (mask2 & 1) != 0 ? idPhotoUiState.isRenderingPrint : isRenderingPrint, (mask2 & 2) != 0 ? idPhotoUiState.batchSelectedIds : batchSelectedIds, (mask2 & 4) != 0 ? idPhotoUiState.batchThumbnails : batchThumbnails, (mask2 & 8) != 0 ? idPhotoUiState.exportHistory : exportHistory, (mask2 & 16) != 0 ? idPhotoUiState.isExporting : isExporting, (mask2 & 32) != 0 ? idPhotoUiState.lastDeliveryResult : lastDeliveryResult, (mask2 & 64) != 0 ? idPhotoUiState.monetizationRefreshTick : monetizationRefreshTick, (mask2 & 128) != 0 ? idPhotoUiState.errorMessageRes : errorMessageRes);
    }

    /**
     * Always builds a fresh instance and leaves this one untouched. Referenced values such as
     * bitmaps and collections are shared between the old and new state, not duplicated.
     */
    public final IdPhotoUiState copy(int selectedMainTab, StudioTool selectedStudioTool, IdPhotoSpec currentSpec, int customWidthMm, int customHeightMm, IdBgColor currentBg, IdSuitOption currentSuit, float zoomRatio, int verticalOffsetPercent, int matteTolerance, int edgeSoftness, int brightness, int skinSmooth, int clarity, String watermarkPresetId, String customWatermarkText, int watermarkAlpha, boolean showFaceGuide, boolean comparingOriginal, boolean losslessHd, int targetKbLimit, boolean hasCustomPhoto, long sourceToken, Bitmap previewBitmap, boolean isRenderingPreview, int estimatedKb, ComplianceReport complianceReport, PrintPaperSize printPaper, PrintLayoutMode printLayoutMode, boolean printWithCutLine, PrintLayoutPlan printLayoutPlan, Bitmap printPreviewBitmap, boolean isRenderingPrint, Set batchSelectedIds, Map batchThumbnails, List exportHistory, boolean isExporting, ExportDeliveryResult lastDeliveryResult, int monetizationRefreshTick, Integer errorMessageRes) {
        return new IdPhotoUiState(selectedMainTab, selectedStudioTool, currentSpec, customWidthMm, customHeightMm, currentBg, currentSuit, zoomRatio, verticalOffsetPercent, matteTolerance, edgeSoftness, brightness, skinSmooth, clarity, watermarkPresetId, customWatermarkText, watermarkAlpha, showFaceGuide, comparingOriginal, losslessHd, targetKbLimit, hasCustomPhoto, sourceToken, previewBitmap, isRenderingPreview, estimatedKb, complianceReport, printPaper, printLayoutMode, printWithCutLine, printLayoutPlan, printPreviewBitmap, isRenderingPrint, batchSelectedIds, batchThumbnails, exportHistory, isExporting, lastDeliveryResult, monetizationRefreshTick, errorMessageRes);
    }

    /**
     * Checks fields in declaration order and returns at the first difference. Primitives and the
     * tool, paper and layout fields use ==, zoomRatio uses Float.compare, and every other object
     * field goes through Intrinsics.areEqual. Float.compare treats NaN as equal to NaN and 0.0f as different
     * from -0.0f, which matches Float.hashCode below.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not an IdPhotoUiState, including null, is unequal. The class is
        // final, so no subclass can make the comparison asymmetric.
        if (!(other instanceof IdPhotoUiState)) {
            return false;
        }
        IdPhotoUiState state = (IdPhotoUiState) other;
        if (this.selectedMainTab != state.selectedMainTab) {
            return false;
        }
        if (this.selectedStudioTool != state.selectedStudioTool) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentSpec, state.currentSpec)) {
            return false;
        }
        if (this.customWidthMm != state.customWidthMm) {
            return false;
        }
        if (this.customHeightMm != state.customHeightMm) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentBg, state.currentBg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentSuit, state.currentSuit)) {
            return false;
        }
        if (Float.compare(this.zoomRatio, state.zoomRatio) != 0) {
            return false;
        }
        if (this.verticalOffsetPercent != state.verticalOffsetPercent) {
            return false;
        }
        if (this.matteTolerance != state.matteTolerance) {
            return false;
        }
        if (this.edgeSoftness != state.edgeSoftness) {
            return false;
        }
        if (this.brightness != state.brightness) {
            return false;
        }
        if (this.skinSmooth != state.skinSmooth) {
            return false;
        }
        if (this.clarity != state.clarity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.watermarkPresetId, state.watermarkPresetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customWatermarkText, state.customWatermarkText)) {
            return false;
        }
        if (this.watermarkAlpha != state.watermarkAlpha) {
            return false;
        }
        if (this.showFaceGuide != state.showFaceGuide) {
            return false;
        }
        if (this.comparingOriginal != state.comparingOriginal) {
            return false;
        }
        if (this.losslessHd != state.losslessHd) {
            return false;
        }
        if (this.targetKbLimit != state.targetKbLimit) {
            return false;
        }
        if (this.hasCustomPhoto != state.hasCustomPhoto) {
            return false;
        }
        if (this.sourceToken != state.sourceToken) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewBitmap, state.previewBitmap)) {
            return false;
        }
        if (this.isRenderingPreview != state.isRenderingPreview) {
            return false;
        }
        if (this.estimatedKb != state.estimatedKb) {
            return false;
        }
        if (!Intrinsics.areEqual(this.complianceReport, state.complianceReport)) {
            return false;
        }
        if (this.printPaper != state.printPaper) {
            return false;
        }
        if (this.printLayoutMode != state.printLayoutMode) {
            return false;
        }
        if (this.printWithCutLine != state.printWithCutLine) {
            return false;
        }
        if (!Intrinsics.areEqual(this.printLayoutPlan, state.printLayoutPlan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.printPreviewBitmap, state.printPreviewBitmap)) {
            return false;
        }
        if (this.isRenderingPrint != state.isRenderingPrint) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchSelectedIds, state.batchSelectedIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchThumbnails, state.batchThumbnails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exportHistory, state.exportHistory)) {
            return false;
        }
        if (this.isExporting != state.isExporting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastDeliveryResult, state.lastDeliveryResult)) {
            return false;
        }
        if (this.monetizationRefreshTick != state.monetizationRefreshTick) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessageRes, state.errorMessageRes)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field into a running result with factor 31, in the same order equals checks them,
     * and int overflow simply wraps. For the first two fields, a tab of 2 and a tool hash of 10
     * give 2 * 31 + 10 = 72 before the next field is folded in.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.selectedMainTab);
        result = result * 31 + this.selectedStudioTool.hashCode();
        result = result * 31 + this.currentSpec.hashCode();
        result = result * 31 + Integer.hashCode(this.customWidthMm);
        result = result * 31 + Integer.hashCode(this.customHeightMm);
        result = result * 31 + this.currentBg.hashCode();
        result = result * 31 + this.currentSuit.hashCode();
        result = result * 31 + Float.hashCode(this.zoomRatio);
        result = result * 31 + Integer.hashCode(this.verticalOffsetPercent);
        result = result * 31 + Integer.hashCode(this.matteTolerance);
        result = result * 31 + Integer.hashCode(this.edgeSoftness);
        result = result * 31 + Integer.hashCode(this.brightness);
        result = result * 31 + Integer.hashCode(this.skinSmooth);
        result = result * 31 + Integer.hashCode(this.clarity);
        result = result * 31 + this.watermarkPresetId.hashCode();
        result = result * 31 + this.customWatermarkText.hashCode();
        result = result * 31 + Integer.hashCode(this.watermarkAlpha);
        result = result * 31 + Boolean.hashCode(this.showFaceGuide);
        result = result * 31 + Boolean.hashCode(this.comparingOriginal);
        result = result * 31 + Boolean.hashCode(this.losslessHd);
        result = result * 31 + Integer.hashCode(this.targetKbLimit);
        result = result * 31 + Boolean.hashCode(this.hasCustomPhoto);
        result = result * 31 + Long.hashCode(this.sourceToken);
        // Nullable fields contribute 0 when null instead of being dereferenced.
        result = result * 31 + (this.previewBitmap == null ? 0 : this.previewBitmap.hashCode());
        result = result * 31 + Boolean.hashCode(this.isRenderingPreview);
        result = result * 31 + Integer.hashCode(this.estimatedKb);
        result = result * 31 + (this.complianceReport == null ? 0 : this.complianceReport.hashCode());
        result = result * 31 + this.printPaper.hashCode();
        result = result * 31 + this.printLayoutMode.hashCode();
        result = result * 31 + Boolean.hashCode(this.printWithCutLine);
        result = result * 31 + (this.printLayoutPlan == null ? 0 : this.printLayoutPlan.hashCode());
        result = result * 31 + (this.printPreviewBitmap == null ? 0 : this.printPreviewBitmap.hashCode());
        result = result * 31 + Boolean.hashCode(this.isRenderingPrint);
        result = result * 31 + this.batchSelectedIds.hashCode();
        result = result * 31 + this.batchThumbnails.hashCode();
        result = result * 31 + this.exportHistory.hashCode();
        result = result * 31 + Boolean.hashCode(this.isExporting);
        result = result * 31 + (this.lastDeliveryResult == null ? 0 : this.lastDeliveryResult.hashCode());
        result = result * 31 + Integer.hashCode(this.monetizationRefreshTick);
        return result * 31 + (this.errorMessageRes == null ? 0 : this.errorMessageRes.hashCode());
    }

    /**
     * Lists every field by name in declaration order. Bitmaps, collections and reports appear
     * through their own toString, so logging a state prints the custom watermark text and every
     * batch thumbnail entry.
     */
    @Override
    public String toString() {
        return "IdPhotoUiState(selectedMainTab=" + this.selectedMainTab + ", selectedStudioTool=" + this.selectedStudioTool + ", currentSpec=" + this.currentSpec
                + ", customWidthMm=" + this.customWidthMm + ", customHeightMm=" + this.customHeightMm + ", currentBg=" + this.currentBg + ", currentSuit=" + this.currentSuit
                + ", zoomRatio=" + this.zoomRatio + ", verticalOffsetPercent=" + this.verticalOffsetPercent + ", matteTolerance=" + this.matteTolerance + ", edgeSoftness=" + this.edgeSoftness
                + ", brightness=" + this.brightness + ", skinSmooth=" + this.skinSmooth + ", clarity=" + this.clarity + ", watermarkPresetId=" + this.watermarkPresetId
                + ", customWatermarkText=" + this.customWatermarkText + ", watermarkAlpha=" + this.watermarkAlpha + ", showFaceGuide=" + this.showFaceGuide
                + ", comparingOriginal=" + this.comparingOriginal + ", losslessHd=" + this.losslessHd + ", targetKbLimit=" + this.targetKbLimit + ", hasCustomPhoto=" + this.hasCustomPhoto
                + ", sourceToken=" + this.sourceToken + ", previewBitmap=" + this.previewBitmap + ", isRenderingPreview=" + this.isRenderingPreview + ", estimatedKb=" + this.estimatedKb
                + ", complianceReport=" + this.complianceReport + ", printPaper=" + this.printPaper + ", printLayoutMode=" + this.printLayoutMode
                + ", printWithCutLine=" + this.printWithCutLine + ", printLayoutPlan=" + this.printLayoutPlan + ", printPreviewBitmap=" + this.printPreviewBitmap
                + ", isRenderingPrint=" + this.isRenderingPrint + ", batchSelectedIds=" + this.batchSelectedIds + ", batchThumbnails=" + this.batchThumbnails
                + ", exportHistory=" + this.exportHistory + ", isExporting=" + this.isExporting + ", lastDeliveryResult=" + this.lastDeliveryResult
                + ", monetizationRefreshTick=" + this.monetizationRefreshTick + ", errorMessageRes=" + this.errorMessageRes + ")";
    }

    /**
     * Getters return the stored references directly, so the returned set, map and list are the
     * same objects this state holds.
     */
    public final Set getBatchSelectedIds() {
        return this.batchSelectedIds;
    }

    public final Map getBatchThumbnails() {
        return this.batchThumbnails;
    }

    public final int getBrightness() {
        return this.brightness;
    }

    public final int getClarity() {
        return this.clarity;
    }

    public final boolean getComparingOriginal() {
        return this.comparingOriginal;
    }

    public final ComplianceReport getComplianceReport() {
        return this.complianceReport;
    }

    public final IdBgColor getCurrentBg() {
        return this.currentBg;
    }

    public final IdPhotoSpec getCurrentSpec() {
        return this.currentSpec;
    }

    public final IdSuitOption getCurrentSuit() {
        return this.currentSuit;
    }

    public final int getCustomHeightMm() {
        return this.customHeightMm;
    }

    public final String getCustomWatermarkText() {
        return this.customWatermarkText;
    }

    public final int getCustomWidthMm() {
        return this.customWidthMm;
    }

    public final int getEdgeSoftness() {
        return this.edgeSoftness;
    }

    public final Integer getErrorMessageRes() {
        return this.errorMessageRes;
    }

    public final int getEstimatedKb() {
        return this.estimatedKb;
    }

    public final List getExportHistory() {
        return this.exportHistory;
    }

    public final boolean getHasCustomPhoto() {
        return this.hasCustomPhoto;
    }

    public final ExportDeliveryResult getLastDeliveryResult() {
        return this.lastDeliveryResult;
    }

    public final boolean getLosslessHd() {
        return this.losslessHd;
    }

    public final int getMatteTolerance() {
        return this.matteTolerance;
    }

    public final int getMonetizationRefreshTick() {
        return this.monetizationRefreshTick;
    }

    public final Bitmap getPreviewBitmap() {
        return this.previewBitmap;
    }

    public final PrintLayoutMode getPrintLayoutMode() {
        return this.printLayoutMode;
    }

    public final PrintLayoutPlan getPrintLayoutPlan() {
        return this.printLayoutPlan;
    }

    public final PrintPaperSize getPrintPaper() {
        return this.printPaper;
    }

    public final Bitmap getPrintPreviewBitmap() {
        return this.printPreviewBitmap;
    }

    public final boolean getPrintWithCutLine() {
        return this.printWithCutLine;
    }

    public final boolean isPrintCutLine() {
        return this.printWithCutLine;
    }

    public final boolean getShowFaceGuide() {
        return this.showFaceGuide;
    }

    public final int getSelectedMainTab() {
        return this.selectedMainTab;
    }

    public final StudioTool getSelectedStudioTool() {
        return this.selectedStudioTool;
    }

    public final int getSkinSmooth() {
        return this.skinSmooth;
    }

    public final long getSourceToken() {
        return this.sourceToken;
    }

    public final int getTargetKbLimit() {
        return this.targetKbLimit;
    }

    public final int getVerticalOffsetPercent() {
        return this.verticalOffsetPercent;
    }

    public final int getWatermarkAlpha() {
        return this.watermarkAlpha;
    }

    public final String getWatermarkPresetId() {
        return this.watermarkPresetId;
    }

    public final float getZoomRatio() {
        return this.zoomRatio;
    }

    // A "custom" preset only counts when its text is not blank.
    public final boolean hashWatermark() {
        // Returns false for preset "none" whatever the text. It checks customWatermarkText only
        // for preset "custom". Any other preset id returns true without reading the text.
        return !Intrinsics.areEqual(this.watermarkPresetId, "none") && (!Intrinsics.areEqual(this.watermarkPresetId, "custom") || !StringsKt.isBlank(this.customWatermarkText));
    }

    public final boolean isExporting() {
        return this.isExporting;
    }

    public final boolean needsPro() {
        // The checks short-circuit in order, so hashWatermark runs only when neither the spec nor
        // the suit reports isPro.
        return this.currentSpec.isPro() || this.currentSuit.isPro() || this.hashWatermark();
    }

    public final int specificDpi() {
        // Returns 400 when needsPro is true, otherwise 300. With a spec and suit that are not pro
        // and preset "none", the result is 300. Switching only the preset to an id other than
        // "none" or "custom" raises it to 400.
        return this.needsPro() ? 400 : 300;
    }
}
