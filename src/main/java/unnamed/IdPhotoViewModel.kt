/*
 * Holds the state of an ID-photo editor as one immutable IdPhotoUiState in a StateFlow and turns
 * user actions into copies of it. A setter clamps its input, writes state, and then starts one of
 * three cancellable render jobs: the editor preview, the print sheet, or the batch thumbnails.
 * Every job reads the decoded originalBitmap and the newest state when it runs. Saved settings
 * stream in from IdPhotoRepository, and setters write changes back to it. Exports and sharing run
 * on IO behind an isExporting guard, and each one's result replaces the export history.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norbelia.id.photo.R
import com.norbelia.id.photo.model.IdBgColor
import com.norbelia.id.photo.model.IdPhotoCatalog
import com.norbelia.id.photo.model.IdPhotoSpec
import com.norbelia.id.photo.model.IdSuitOption
import com.norbelia.id.photo.model.PrintLayoutMode
import com.norbelia.id.photo.model.PrintPaperSize
import com.norbelia.id.photo.repository.IdPhotoRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.io.File

class IdPhotoViewModel(
    private val appContext: Context,
    private val repository: IdPhotoRepository,
) : ViewModel() {

    private val renderer = IdPhotoRenderer()
    /**
     * Previews render one at a time and in order, so the renderer keeps the newest one's photo
     * and options for the exports.
     */
    private val previewDispatcher = Dispatchers.Default.limitedParallelism(1)

    /**
     * The first print layout plan is built when the state is created, so the print tab has a plan
     * before any paper or mode is picked; setPaperSize and setPrintLayoutMode rebuild it later.
     */
    private val _state = MutableStateFlow(
        IdPhotoUiState(
            printLayoutPlan = renderer.buildPrintLayout(PrintPaperSize.INCH_6, PrintLayoutMode.PURE_ONE_INCH),
        ),
    )
    val uiState: StateFlow<IdPhotoUiState> = _state.asStateFlow()

    /**
     * Each job is kept so that the next trigger of the same kind can cancel it; only the latest
     * request of each kind finishes and writes its result.
     */
    private var previewJob: Job? = null
    private var printRenderJob: Job? = null
    private var batchRenderJob: Job? = null
    /**
     * The decoded source photo that every render reads; null means no photo is loaded, and each
     * render path then produces an empty result.
     */
    private var originalBitmap: Bitmap? = null

    init {
        viewModelScope.launch {
            // This collector runs for the ViewModel's lifetime. Each saved-settings emission
            // overwrites targetKbLimit, showFaceGuide and losslessHd, so values written by setters
            // come back here once they are persisted.
            repository.settingsFlow.collect { saved ->
                _state.update { current ->
                    current.copy(
                        targetKbLimit = saved.targetKbLimit,
                        showFaceGuide = saved.showFaceGuide,
                        losslessHd = saved.highQuality,
                    )
                }
            }
        }

        viewModelScope.launch {
            val history = repository.loadHistory()
            _state.update { it.copy(exportHistory = history) }
        }

        // No photo is loaded yet, so this takes the null-bitmap branch, which clears
        // processedBitmap and isProcessing.
        triggerPreview(0L)
    }

    fun importPhoto(uri: Uri) {
        viewModelScope.launch {
            // The error is cleared and isProcessing is set before decoding, so the UI shows
            // progress and not a stale error message.
            _state.update { it.copy(isProcessing = true, errorMessageRes = null) }
            val bitmap = withContext(Dispatchers.IO) {
                decodeLimitedBitmap(appContext, uri)
            }
            // When decoding fails, the previous originalBitmap and preview stay in place; only the
            // error is shown.
            if (bitmap == null) {
                _state.update {
                    it.copy(
                        isProcessing = false,
                        errorMessageRes = R.string.photo_load_failed,
                    )
                }
                return@launch
            }

            originalBitmap = bitmap
            // Renderer assets are cleared before the first render of the new photo, the same step
            // resetEditor and onCleared take when the photo goes away.
            renderer.clearAssets()
            val loadedAt = System.currentTimeMillis()
            _state.update {
                it.copy(
                    showGuideOverlay = false,
                    hasCustomPhoto = true,
                    photoLoadedAtMs = loadedAt,
                )
            }
            triggerPreview(0L)
            // Only the tab on screen is re-rendered now; the other tabs re-render when
            // setLayoutIndex switches to them.
            if (_state.value.selectedTab == 1) {
                triggerPrintRender()
            }
            if (_state.value.selectedTab == 2) {
                triggerBatchThumbnails()
            }
        }
    }

    fun selectSpec(id: String) {
        // The stored custom dimensions are passed along so that selecting the custom spec resolves
        // to the size the user last set.
        val spec = IdPhotoCatalog.findSpec(
            specId = id,
            customWidthMm = _state.value.customWidthMm,
            customHeightMm = _state.value.customHeightMm,
        )
        _state.update {
            // Picking a spec also moves the editor to tab 0 with the SPEC tool open.
            it.copy(selectedTab = 0, selectedStudioTool = StudioTool.SPEC, currentSpec = spec)
        }
        triggerPreview(debounceMs = 20L)
    }

    fun resetFraming() {
        _state.update { it.copy(zoomRatio = 1.0f, verticalOffsetPercent = 0) }
        triggerPreview(debounceMs = 20L)
    }

    // Applies the recommended retouch values in one step.
    fun applyRecommendedRetouch() {
        // Each value lies within its setter's clamp range, for example edgeSoftness 42 in 15..85
        // and brightness 4 in -20..30, so later slider moves start from a valid position.
        _state.update {
            it.copy(
                edgeSoftness = 42,
                skinSmooth = 45,
                brightness = 4,
                clarity = 18,
                blurLevel = 22,
            )
        }
        triggerPreview(debounceMs = 20L)
    }

    fun selectAllBatchSpecs() {
        _state.update { it.copy(batchSelectedIds = IdPhotoCatalog.BATCH_SPEC_IDS.toSet()) }
    }

    fun selectDefaultBatch() {
        _state.update { it.copy(batchSelectedIds = IdPhotoCatalog.DEFAULT_BATCH_SELECTED) }
    }

    fun setSpecType(type: StudioTool) {
        _state.update { it.copy(selectedStudioTool = type) }
    }

    fun setPhotoSpec(spec: IdPhotoSpec) {
        // The custom entry is always rebuilt from the stored custom width and height, so the
        // dimensions carried by the passed spec are not used.
        val resolved = if (spec.id == "custom") {
            IdPhotoCatalog.buildCustomSpec(_state.value.customWidthMm, _state.value.customHeightMm)
        } else {
            spec
        }
        _state.update { it.copy(currentSpec = resolved) }
        triggerPreview(debounceMs = 20L)
    }

    fun setCustomSize(widthMm: Int, heightMm: Int) {
        // Width is clamped to 15..100 mm and height to 15..120 mm; a request of 10 by 130 becomes
        // 15 by 120, and the current spec becomes that custom size.
        val safeWidth = widthMm.coerceIn(15, 100)
        val safeHeight = heightMm.coerceIn(15, 120)
        val spec = IdPhotoCatalog.buildCustomSpec(safeWidth, safeHeight)
        _state.update {
            it.copy(
                customWidthMm = safeWidth,
                customHeightMm = safeHeight,
                currentSpec = spec,
            )
        }
        triggerPreview(debounceMs = 50L)
    }

    fun setCustomLabel(label: String) {
        _state.update {
            it.copy(
                customWatermarkText = label.take(28),
                watermarkPresetId = "custom",
            )
        }
        triggerPreview(debounceMs = 90L)
    }

    fun setSuitOption(option: IdSuitOption) {
        _state.update { it.copy(currentSuit = option) }
        triggerPreview(debounceMs = 20L)
    }

    fun setBgColor(color: IdBgColor) {
        // The background appears in the preview, the print sheet and the batch thumbnails, so
        // whichever of these is on screen is refreshed.
        _state.update { it.copy(currentBg = color) }
        triggerPreview(debounceMs = 20L)
        if (_state.value.selectedTab == 1) {
            triggerPrintRender()
        }
        if (_state.value.selectedTab == 2) {
            triggerBatchThumbnails()
        }
    }

    fun setWatermarkPreset(presetId: String) {
        _state.update { it.copy(watermarkPresetId = presetId) }
        triggerPreview(debounceMs = 25L)
    }

    fun setShowGuide(show: Boolean) {
        // The guide overlay can only be turned on with a loaded photo; the preview and the capture
        // snapshot also require hasCustomPhoto before they draw the guide.
        if (!_state.value.hasCustomPhoto) {
            return
        }
        _state.update { it.copy(showGuideOverlay = show) }
        triggerPreview(0L)
    }

    fun setHighQuality(quality: Boolean) {
        // State changes at once while the write to the repository runs in its own coroutine; the
        // settings collector later emits the same value back.
        _state.update { it.copy(losslessHd = quality) }
        viewModelScope.launch {
            repository.setLosslessHd(quality)
        }
        triggerPreview(debounceMs = 40L)
    }

    fun setTargetSize(kb: Int) {
        // The target is clamped to 20..240 KB, so 300 becomes 240. Choosing a size also turns
        // lossless HD off, both in state and in storage, because a size target and lossless output
        // are exclusive here.
        val safeKb = kb.coerceIn(20, 240)
        _state.update { it.copy(losslessHd = false, targetKbLimit = safeKb) }
        viewModelScope.launch {
            repository.setLosslessHd(false)
            repository.setTargetKbLimit(safeKb)
        }
        triggerPreview(debounceMs = 60L)
    }

    fun setPrintLayoutMode(mode: PrintLayoutMode) {
        // The new plan is built at once from the current paper and the new mode; the sheet bitmap
        // is then re-rendered in the background.
        val plan = renderer.buildPrintLayout(_state.value.printPaper, mode)
        _state.update { it.copy(printLayoutMode = mode, printLayoutPlan = plan) }
        triggerPrintRender()
    }

    fun setPaperSize(size: PrintPaperSize) {
        // The new plan is built from the new paper and the current layout mode.
        val plan = renderer.buildPrintLayout(size, _state.value.printLayoutMode)
        _state.update { it.copy(printPaper = size, printLayoutPlan = plan) }
        triggerPrintRender()
    }

    fun resetEditor() {
        // The bitmap is dropped before the triggers run, so the preview clears, the print preview
        // becomes null, and the batch thumbnails become an empty map.
        originalBitmap = null
        renderer.clearAssets()
        _state.update {
            it.copy(
                showGuideOverlay = false,
                hasCustomPhoto = false,
                photoLoadedAtMs = 0L,
            )
        }
        triggerPreview(0L)
        if (_state.value.selectedTab == 1) {
            triggerPrintRender()
        }
        if (_state.value.selectedTab == 2) {
            triggerBatchThumbnails()
        }
    }

    fun setLayoutIndex(index: Int) {
        // The stored tab is clamped to 0..3, while the checks below use the raw index; only 1 and
        // 2 start a render.
        _state.update { it.copy(selectedTab = index.coerceIn(0, 3)) }
        if (index == 1) {
            triggerPrintRender()
        }
        if (index == 2) {
            triggerBatchThumbnails()
        }
    }

    fun setBrightness(value: Int) {
        // Each slider setter clamps its value and re-renders after a short debounce. Because
        // triggerPreview cancels the pending job, a fast drag renders only the value left in place
        // when the delay ends.
        _state.update { it.copy(brightness = value.coerceIn(-20, 30)) }
        triggerPreview(debounceMs = 55L)
    }

    fun setContrast(value: Int) {
        // This setter stores into clarity, which triggerPreview passes to the renderer as
        // contrast.
        _state.update { it.copy(clarity = value.coerceIn(0, 100)) }
        triggerPreview(debounceMs = 65L)
    }

    fun setSaturation(value: Int) {
        // This setter stores into skinSmooth, which triggerPreview passes to the renderer as
        // saturation.
        _state.update { it.copy(skinSmooth = value.coerceIn(0, 100)) }
        triggerPreview(debounceMs = 90L)
    }

    fun setSmoothness(value: Int) {
        _state.update { it.copy(edgeSoftness = value.coerceIn(15, 85)) }
        triggerPreview(debounceMs = 90L)
    }

    fun setBlur(value: Int) {
        _state.update { it.copy(blurLevel = value.coerceIn(0, 100)) }
        triggerPreview(debounceMs = 65L)
    }

    fun setRotation(value: Int) {
        // This setter stores a vertical offset clamped to -15..15 percent.
        _state.update { it.copy(verticalOffsetPercent = value.coerceIn(-15, 15)) }
        triggerPreview(debounceMs = 45L)
    }

    fun setSpacing(value: Int) {
        // This setter stores matteTolerance, which buildCaptureSnapshot passes on as
        // defaultLayout.
        _state.update { it.copy(matteTolerance = value.coerceIn(20, 100)) }
        triggerPreview(debounceMs = 60L)
    }

    fun setScale(value: Float) {
        // This setter stores a zoom clamped to 0.8..1.4; a value of 2.0 becomes 1.4.
        _state.update { it.copy(zoomRatio = value.coerceIn(0.8f, 1.4f)) }
        triggerPreview(debounceMs = 45L)
    }

    fun toggleTag(tagId: String) {
        _state.update {
            val current = it.batchSelectedIds.toMutableSet()
            // Keep at least one spec selected.
            if (tagId in current) {
                // For example, with {a} selected, toggling a leaves {a}; with {a, b}, toggling a
                // leaves {b}.
                if (current.size > 1) {
                    current.remove(tagId)
                }
            } else {
                current.add(tagId)
            }
            it.copy(batchSelectedIds = current)
        }
    }

    fun toggleMirror() {
        // The new value is computed from the current state before the update and then persisted
        // asynchronously; it causes no re-render.
        val next = !_state.value.showFaceGuide
        _state.update { it.copy(showFaceGuide = next) }
        viewModelScope.launch {
            repository.setShowFaceGuide(next)
        }
    }

    fun setNoBorder(enabled: Boolean) {
        _state.update { it.copy(noBorder = enabled) }
        triggerPrintRender()
    }

    fun clearError() {
        _state.update { it.copy(errorMessageRes = null) }
    }

    fun clearDeliveryResult() {
        _state.update { it.copy(lastDeliveryResult = null) }
    }

    fun exportPhotos(onComplete: (Boolean) -> Unit = {}) {
        // While any export, report or share is running, further requests return at once and the
        // callback is not called.
        if (_state.value.isExporting) {
            return
        }
        val specs = _state.value.batchSelectedIds.toList()
        // An empty selection also returns without calling onComplete.
        if (specs.isEmpty()) {
            return
        }
        viewModelScope.launch {
            // The state is captured before the isExporting flag is set, so the export renders
            // exactly the settings shown when it started.
            val snapshot = _state.value
            _state.update { it.copy(isExporting = true, errorMessageRes = null) }
            val result = withContext(Dispatchers.IO) {
                renderer.exportBatchPackage(
                    context = appContext,
                    specs = specs,
                    snapshot = buildCaptureSnapshot(snapshot),
                )
            }
            // The renderer returns a pair of delivery result and updated history, or null on
            // failure. On success, monetizationRefreshTick goes up by one so observers can react
            // to each completed export.
            if (result != null) {
                _state.update {
                    it.copy(
                        exportHistory = result.second,
                        isExporting = false,
                        lastDeliveryResult = result.first,
                        monetizationRefreshTick = it.monetizationRefreshTick + 1,
                    )
                }
                onComplete(true)
            } else {
                _state.update {
                    it.copy(
                        isExporting = false,
                        errorMessageRes = R.string.export_failed,
                    )
                }
                onComplete(false)
            }
        }
    }

    fun removeExportedSpec(specId: String) {
        viewModelScope.launch {
            // The repository returns the history after the removal, and that list replaces the one
            // in state.
            val history = repository.removeFromHistory(specId)
            _state.update { it.copy(exportHistory = history) }
        }
    }

    /**
     * Renders a report sheet using the same guard, snapshot and result handling as exportPhotos,
     * but it also passes the full UI state and does not depend on the batch selection.
     */
    fun runExport(onComplete: (Boolean) -> Unit = {}) {
        if (_state.value.isExporting) {
            return
        }
        viewModelScope.launch {
            val snapshot = _state.value
            _state.update { it.copy(isExporting = true, errorMessageRes = null) }
            val sheet = withContext(Dispatchers.IO) {
                renderer.exportReportSheet(
                    appContext = appContext,
                    state = snapshot,
                    snapshot = buildCaptureSnapshot(snapshot),
                )
            }
            if (sheet != null) {
                _state.update {
                    it.copy(
                        exportHistory = sheet.second,
                        isExporting = false,
                        lastDeliveryResult = sheet.first,
                        monetizationRefreshTick = it.monetizationRefreshTick + 1,
                    )
                }
                onComplete(true)
            } else {
                _state.update {
                    it.copy(
                        isExporting = false,
                        errorMessageRes = R.string.export_failed,
                    )
                }
                onComplete(false)
            }
        }
    }

    fun resolveWatermarkText(snapshot: IdPhotoUiState): String {
        // An unknown preset id yields an empty string, as does "none"; "custom" uses the trimmed
        // user text, and any other preset uses its string resource, or an empty string when it has
        // none.
        val preset = IdPhotoCatalog.WATERMARK_PRESETS.find { it.id == snapshot.watermarkPresetId }
            ?: return ""
        return when (preset.id) {
            "none" -> ""
            "custom" -> snapshot.customWatermarkText.trim()
            else -> preset.textRes?.let { appContext.getString(it) }.orEmpty()
        }
    }

    /**
     * Builds a share package following the same pattern as runExport.
     */
    fun runSharePackage(onComplete: (Boolean) -> Unit = {}) {
        if (_state.value.isExporting) {
            return
        }
        viewModelScope.launch {
            val snapshot = _state.value
            _state.update { it.copy(isExporting = true, errorMessageRes = null) }
            val sheet = withContext(Dispatchers.IO) {
                renderer.exportSharePackage(
                    appContext = appContext,
                    state = snapshot,
                    snapshot = buildCaptureSnapshot(snapshot),
                )
            }
            if (sheet != null) {
                _state.update {
                    it.copy(
                        exportHistory = sheet.second,
                        isExporting = false,
                        lastDeliveryResult = sheet.first,
                        monetizationRefreshTick = it.monetizationRefreshTick + 1,
                    )
                }
                onComplete(true)
            } else {
                _state.update {
                    it.copy(
                        isExporting = false,
                        errorMessageRes = R.string.export_failed,
                    )
                }
                onComplete(false)
            }
        }
    }

    /**
     * Delegates to the renderer, which creates the file in the app context.
     */
    fun getOutputFile(): File = renderer.createCaptureFile(appContext)

    /**
     * Maps editor state into the export form. matteTolerance goes into defaultLayout and
     * edgeSoftness into spacingPx, and the guide is included only when a photo is loaded.
     * specOverride defaults to null, which selects the current spec.
     */
    private fun buildCaptureSnapshot(state: IdPhotoUiState, specOverride: IdPhotoSpec? = null): ExportSnapshot {
        return ExportSnapshot(
            spec = specOverride ?: state.currentSpec,
            customWidthMm = state.customWidthMm,
            customHeightMm = state.customHeightMm,
            zoomRatio = state.zoomRatio,
            verticalOffsetPercent = state.verticalOffsetPercent,
            defaultLayout = state.matteTolerance,
            spacingPx = state.edgeSoftness,
            brightness = state.brightness,
            targetKb = state.targetKbLimit,
            bgColor = state.currentBg,
            watermarkText = resolveWatermarkText(state),
            highQuality = state.losslessHd,
            showGuide = state.showGuideOverlay && state.hasCustomPhoto,
        )
    }

    private fun triggerPreview(debounceMs: Long) {
        // Cancelling here also cancels a job still waiting in delay, so only the newest request
        // renders.
        previewJob?.cancel()
        previewJob = viewModelScope.launch {
            val bitmap = originalBitmap
            // Without a photo, the job clears the preview at once, without waiting for the
            // debounce.
            if (bitmap == null) {
                _state.update { it.copy(processedBitmap = null, isProcessing = false) }
                return@launch
            }
            _state.update { it.copy(isProcessing = true) }
            // The state is read after the delay, so the render uses the values of the last setter
            // call in the burst.
            delay(debounceMs)
            val snapshot = _state.value
            // Like the print and batch renders, this one runs off the main thread.
            val preview = withContext(previewDispatcher) { renderer.renderPreview(
                original = bitmap,
                options = ImageRenderOptions(
                    spec = snapshot.currentSpec,
                    customWidthMm = snapshot.customWidthMm,
                    customHeightMm = snapshot.customHeightMm,
                    suit = snapshot.currentSuit,
                    background = snapshot.currentBg,
                    brightness = snapshot.brightness,
                    contrast = snapshot.clarity,
                    saturation = snapshot.skinSmooth,
                    edgeSoftness = snapshot.edgeSoftness,
                    edgeFeather = snapshot.blurLevel,
                    watermarkOpacity = snapshot.matteTolerance,
                    manualScale = snapshot.zoomRatio,
                    verticalOffsetPercent = snapshot.verticalOffsetPercent,
                    watermarkText = resolveWatermarkText(snapshot),
                    targetKb = snapshot.targetKbLimit,
                    highQuality = snapshot.losslessHd,
                    showGuide = snapshot.showGuideOverlay && snapshot.hasCustomPhoto,
                    editorPreview = true,
                ),
            ) }
            _state.update {
                it.copy(
                    processedBitmap = preview.bitmap,
                    previewDebugLabel = preview.debugLabel,
                    isProcessing = false,
                )
            }
        }
    }

    private fun triggerPrintRender() {
        printRenderJob?.cancel()
        printRenderJob = viewModelScope.launch {
            val snapshot = _state.value
            // The snapshot is built on the calling thread before the switch to Default, so the
            // render works from one consistent state.
            val exportSnapshot = buildCaptureSnapshot(snapshot)
            _state.update { it.copy(isRenderingPrint = true) }
            val preview = withContext(Dispatchers.Default) {
                // With no photo, the result is null and that null replaces any earlier print
                // preview.
                originalBitmap?.let { bitmap ->
                    renderer.buildPrintSheetPreview(appContext, bitmap, exportSnapshot, snapshot)
                }
            }
            _state.update { it.copy(printPreviewBitmap = preview, isRenderingPrint = false) }
        }
    }

    private fun triggerBatchThumbnails() {
        batchRenderJob?.cancel()
        batchRenderJob = viewModelScope.launch {
            val snapshot = _state.value
            val thumbs = withContext(Dispatchers.Default) {
                // The current printLayoutPlan is passed as the profile. Without a photo, the
                // result is an empty map, which clears the thumbnails.
                originalBitmap?.let { bitmap ->
                    renderer.renderBatchThumbnails(
                        original = bitmap,
                        snapshot = buildCaptureSnapshot(snapshot),
                        selectedIds = snapshot.batchSelectedIds,
                        profile = snapshot.printLayoutPlan,
                    )
                } ?: linkedMapOf()
            }
            _state.update { it.copy(batchThumbnails = thumbs) }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The jobs are cancelled and the renderer assets and bitmap reference are released when
        // the ViewModel is destroyed.
        previewJob?.cancel()
        printRenderJob?.cancel()
        batchRenderJob?.cancel()
        renderer.clearAssets()
        originalBitmap = null
    }

    // The names the studio screen and its list items call, each on the setter of the value its
    // control shows.
    fun toggleFaceGuide() = toggleMirror()
    fun useDemoPortrait() = resetEditor()
    fun selectStudioTool(tab: Any) = setSpecType(tab as StudioTool)
    fun setLosslessHd(enabled: Boolean) = setHighQuality(enabled)
    fun setCustomSizeMm(widthMm: Int, heightMm: Int) = setCustomSize(widthMm, heightMm)
    fun setVerticalOffset(percent: Int) = setRotation(percent)
    fun setTargetKb(kb: Int) = setTargetSize(kb)
    fun setMattingThreshold(value: Int) = setSmoothness(value)
    fun setEdgeFeather(value: Int) = setBlur(value)
    fun setSmoothing(value: Int) = setSaturation(value)
    fun setWhitening(value: Int) = setContrast(value)
    fun setWatermarkOpacity(value: Int) = setSpacing(value)
    fun updateZoom(value: Float) = setScale(value)
    fun resetRetouch() = applyRecommendedRetouch()
    fun updateCustomWatermarkText(text: String) = setCustomLabel(text)
    fun setWatermarkPresetId(presetId: String) = setWatermarkPreset(presetId)
}
