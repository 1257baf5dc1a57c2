package unnamed;

import com.norbelia.id.photo.model.PrintLayoutMode;
import com.norbelia.id.photo.model.PrintPaperSize;
import names.Real;

/**
 * The app's IdPhotoViewModel under the name the print and account screens use; each method they call
 * under another name is joined to the view-model method that does that job.
 */
@Real("unnamed/IdPhotoViewModel")
public final class PhotoEditorViewModel {
    @Real("setPaperSize") public final void setPrintPaperSize(PrintPaperSize size) { throw null; }
    @Real("setPrintLayoutMode") public final void setPrintLayoutMode(PrintLayoutMode mode) { throw null; }
    @Real("setNoBorder") public final void togglePrintCutLine(boolean enabled) { throw null; }
    @Real("setHighQuality") public final void setLosslessHd(boolean enabled) { throw null; }
    @Real("removeExportedSpec") public final void loadSpecList(String recordId) { throw null; }
}
