/*
 * Joins the view model's Kotlin names to the Java state IdPhotoUiState and to the catalog and the
 * repository: a factory and a copy with named arguments, and properties for the names the Java
 * class spells differently. Names with no field of their own share the field the screens read:
 * showGuideOverlay is comparingOriginal, blurLevel (the edge feather) is watermarkAlpha, noBorder
 * is printWithCutLine (the cut-line switch), and previewDebugLabel carries the preview's KB
 * estimate and compliance report into estimatedKb and complianceReport.
 */
package unnamed

import android.graphics.Bitmap
import com.norbelia.id.photo.model.ExportDeliveryResult
import com.norbelia.id.photo.model.ExportRecord
import com.norbelia.id.photo.model.IdBgColor
import com.norbelia.id.photo.model.IdPhotoCatalog
import com.norbelia.id.photo.model.IdPhotoSpec
import com.norbelia.id.photo.model.IdSuitOption
import com.norbelia.id.photo.model.PrintLayoutMode
import com.norbelia.id.photo.model.PrintLayoutPlan
import com.norbelia.id.photo.model.PrintPaperSize
import com.norbelia.id.photo.repository.IdPhotoRepository

/** The default state (the Java masked constructor's defaults) with the given print plan. */
fun IdPhotoUiState(printLayoutPlan: PrintLayoutPlan? = null): IdPhotoUiState = IdPhotoUiState(
    0, null, null, 0, 0, null, null, 0f, 0, 0, 0, 0, 0, 0, null, null, 0, false, false, false, 0, false, 0L,
    null, false, 0, null, null, null, false, printLayoutPlan, null, false, null, null, null, false, null, 0, null,
    (1 shl 30).inv(), 0xFF, null,
)

/**
 * A copy with the view model's names; every value left out stays. isProcessing and
 * isRenderingPrint have no Java getter, so null keeps them through the Java copy$default. A
 * state without a preview keeps no compliance report.
 */
fun IdPhotoUiState.copy(
    selectedTab: Int = selectedMainTab,
    selectedStudioTool: StudioTool = this.selectedStudioTool,
    currentSpec: IdPhotoSpec = this.currentSpec,
    customWidthMm: Int = this.customWidthMm,
    customHeightMm: Int = this.customHeightMm,
    currentBg: IdBgColor = this.currentBg,
    currentSuit: IdSuitOption = this.currentSuit,
    zoomRatio: Float = this.zoomRatio,
    verticalOffsetPercent: Int = this.verticalOffsetPercent,
    matteTolerance: Int = this.matteTolerance,
    edgeSoftness: Int = this.edgeSoftness,
    brightness: Int = this.brightness,
    skinSmooth: Int = this.skinSmooth,
    clarity: Int = this.clarity,
    watermarkPresetId: String = this.watermarkPresetId,
    customWatermarkText: String = this.customWatermarkText,
    blurLevel: Int = watermarkAlpha,
    showFaceGuide: Boolean = this.showFaceGuide,
    showGuideOverlay: Boolean = comparingOriginal,
    losslessHd: Boolean = this.losslessHd,
    targetKbLimit: Int = this.targetKbLimit,
    hasCustomPhoto: Boolean = this.hasCustomPhoto,
    photoLoadedAtMs: Long = sourceToken,
    processedBitmap: Bitmap? = previewBitmap,
    isProcessing: Boolean? = null,
    previewDebugLabel: PreviewSummary? = null,
    printPaper: PrintPaperSize = this.printPaper,
    printLayoutMode: PrintLayoutMode = this.printLayoutMode,
    noBorder: Boolean = printWithCutLine,
    printLayoutPlan: PrintLayoutPlan? = this.printLayoutPlan,
    printPreviewBitmap: Bitmap? = this.printPreviewBitmap,
    isRenderingPrint: Boolean? = null,
    batchSelectedIds: Set<*> = this.batchSelectedIds,
    batchThumbnails: Map<*, *> = this.batchThumbnails,
    exportHistory: List<*> = this.exportHistory,
    isExporting: Boolean = this.isExporting,
    lastDeliveryResult: ExportDeliveryResult? = this.lastDeliveryResult,
    monetizationRefreshTick: Int = this.monetizationRefreshTick,
    errorMessageRes: Int? = this.errorMessageRes,
): IdPhotoUiState = IdPhotoUiState.`copy$default`(
    this, selectedTab, selectedStudioTool, currentSpec, customWidthMm, customHeightMm, currentBg, currentSuit,
    zoomRatio, verticalOffsetPercent, matteTolerance, edgeSoftness, brightness, skinSmooth, clarity,
    watermarkPresetId, customWatermarkText, blurLevel, showFaceGuide, showGuideOverlay, losslessHd, targetKbLimit,
    hasCustomPhoto, photoLoadedAtMs, processedBitmap, isProcessing ?: false,
    previewDebugLabel?.estimatedKb ?: estimatedKb,
    previewDebugLabel?.complianceReport ?: complianceReport.takeIf { processedBitmap != null },
    printPaper, printLayoutMode, noBorder, printLayoutPlan, printPreviewBitmap, isRenderingPrint ?: false,
    batchSelectedIds, batchThumbnails, exportHistory, isExporting, lastDeliveryResult, monetizationRefreshTick,
    errorMessageRes,
    if (isProcessing == null) 1 shl 24 else 0, if (isRenderingPrint == null) 1 else 0, null,
)

val IdPhotoUiState.selectedTab: Int get() = selectedMainTab
val IdPhotoUiState.showGuideOverlay: Boolean get() = comparingOriginal
val IdPhotoUiState.blurLevel: Int get() = watermarkAlpha
val IdPhotoUiState.requiresPro: Boolean get() = needsPro()
val IdPhotoUiState.outputDpi: Int get() = specificDpi()

fun IdPhotoCatalog.findSpec(specId: String, customWidthMm: Int, customHeightMm: Int): IdPhotoSpec =
    findSpec(specId, customWidthMm, customHeightMm)

suspend fun IdPhotoRepository.removeFromHistory(id: String): List<ExportRecord> = deleteRecord(id)

/** The studio's export: the current photo. */
fun IdPhotoViewModel.triggerDefaultAction() = runSharePackage()

/** The print tab's export: the print sheet. */
fun IdPhotoViewModel.triggerSecondaryAction() = runExport()

/** The batch tab's export: the selected sizes. */
fun IdPhotoViewModel.triggerTertiaryAction() = exportPhotos()
