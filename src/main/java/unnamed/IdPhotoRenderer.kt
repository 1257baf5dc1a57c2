/*
 * Does the photo work of the editor. It decodes a picked photo with a size limit and its EXIF
 * orientation, and renders an ID photo at a spec's pixel size: the photo framed by zoom and
 * vertical offset, its background replaced by colour distance from the photo's border colour,
 * then the suit, the retouch, the watermark and the guide. It lays out and draws print sheets,
 * renders batch thumbnails, and exports files to app storage and the gallery with one history
 * record each. The source photo of the last preview is kept for the exports until clearAssets.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.norbelia.id.photo.model.ComplianceCheckItem
import com.norbelia.id.photo.model.ComplianceReport
import com.norbelia.id.photo.model.ExportDeliveryResult
import com.norbelia.id.photo.model.ExportRecord
import com.norbelia.id.photo.model.IdBgColor
import com.norbelia.id.photo.model.IdPhotoCatalog
import com.norbelia.id.photo.model.IdPhotoSpec
import com.norbelia.id.photo.model.IdSuitOption
import com.norbelia.id.photo.model.PrintLayoutMode
import com.norbelia.id.photo.model.PrintLayoutPlan
import com.norbelia.id.photo.model.PrintPaperSize
import com.norbelia.id.photo.model.PrintSlotRect
import com.norbelia.id.photo.model.SuitStyleType
import com.norbelia.id.photo.repository.IdPhotoRepository
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.math.sqrt

/** Everything one render of the photo needs; the view model fills it from the state. */
data class ImageRenderOptions(
    val spec: IdPhotoSpec,
    val customWidthMm: Int,
    val customHeightMm: Int,
    val suit: IdSuitOption,
    val background: IdBgColor,
    val brightness: Int,
    val contrast: Int,
    val saturation: Int,
    /** The matting threshold (15..85): colour distances from the border colour up to twice this are background. */
    val edgeSoftness: Int,
    val manualScale: Float,
    val verticalOffsetPercent: Int,
    val watermarkText: String,
    val targetKb: Int,
    val highQuality: Boolean,
    val showGuide: Boolean,
    val editorPreview: Boolean,
    /** The edge feather (0..100): the colour-distance band over which the background fades out. */
    val edgeFeather: Int = 0,
    /** The watermark opacity in percent. */
    val watermarkOpacity: Int = 100,
)

/**
 * The state as the exports, print sheets and thumbnails use it: defaultLayout is the watermark
 * opacity and spacingPx the matting threshold. Suit, contrast, saturation and feather come from
 * the last preview's options.
 */
data class ExportSnapshot(
    val spec: IdPhotoSpec,
    val customWidthMm: Int,
    val customHeightMm: Int,
    val zoomRatio: Float,
    val verticalOffsetPercent: Int,
    val defaultLayout: Int,
    val spacingPx: Int,
    val brightness: Int,
    val targetKb: Int,
    val bgColor: IdBgColor,
    val watermarkText: String,
    val highQuality: Boolean,
    val showGuide: Boolean,
)

/** The encoded size of a preview at the current target and its compliance checks. */
data class PreviewSummary(val estimatedKb: Int, val complianceReport: ComplianceReport)

/** One editor preview. */
class PreviewRender(val bitmap: Bitmap?, val debugLabel: PreviewSummary)

/**
 * Decodes the image at uri, halving its size until the longer side is at most maxSide, and turns
 * it upright by its EXIF orientation. Null when anything fails.
 */
fun decodeLimitedBitmap(context: Context, uri: Uri, maxSide: Int = 1600): Bitmap? {
    return runCatching {
        val resolver = context.contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        var sample = 1
        while (max(bounds.outWidth, bounds.outHeight) / sample > maxSide) sample *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        val decoded = resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) } ?: return null
        val orientation = runCatching {
            resolver.openInputStream(uri)?.use {
                ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            }
        }.getOrNull() ?: ExifInterface.ORIENTATION_NORMAL
        val matrix = Matrix()
        when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
            ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
            ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
            ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.postScale(-1f, 1f)
            ExifInterface.ORIENTATION_FLIP_VERTICAL -> matrix.postScale(1f, -1f)
            ExifInterface.ORIENTATION_TRANSPOSE -> matrix.apply { postRotate(90f); postScale(-1f, 1f) }
            ExifInterface.ORIENTATION_TRANSVERSE -> matrix.apply { postRotate(270f); postScale(-1f, 1f) }
        }
        if (matrix.isIdentity) decoded else Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, true)
    }.getOrNull()
}

class IdPhotoRenderer {

    private class Photo(val bitmap: Bitmap, val plainBorderPercent: Int)

    @Volatile private var source: Bitmap? = null
    @Volatile private var lastOptions: ImageRenderOptions? = null
    @Volatile private var border: Pair<Bitmap, Int>? = null

    /** Lays the paper out in paper pixels: a 6-inch sheet holds 8 one-inch, 4 two-inch or 2 + 4; A4 is filled. */
    fun buildPrintLayout(paper: PrintPaperSize, mode: PrintLayoutMode): PrintLayoutPlan {
        class Grid(val rotated: Boolean, val w: Int, val h: Int, val cols: Int, val count: Int) {
            val rows = if (cols == 0) 0 else (count + cols - 1) / cols
            val empty = cols * rows - count
        }
        val fill = paper != PrintPaperSize.INCH_6
        val slots = mutableListOf<PrintSlotRect>()
        var top = MARGIN
        fun place(specId: String, sixInchCount: Int, bottom: Int) {
            val spec = IdPhotoCatalog.findSpec(specId)
            val width = paper.widthPx - 2 * MARGIN
            val wanted = if (fill) Int.MAX_VALUE else sixInchCount
            // Of the two orientations, the one that fits more, then the one leaving fewer empty cells.
            val grid = listOf(false, true).map { rotated ->
                val w = if (rotated) spec.heightPx else spec.widthPx
                val h = if (rotated) spec.widthPx else spec.heightPx
                val cols = (width + GAP) / (w + GAP)
                Grid(rotated, w, h, cols, minOf(wanted, cols * ((bottom - top + GAP) / (h + GAP))))
            }.sortedWith(compareBy({ -it.count }, { it.empty })).first()
            val left = MARGIN + (width - grid.cols * grid.w - (grid.cols - 1) * GAP) / 2
            repeat(grid.count) { i ->
                slots += PrintSlotRect(
                    left + i % grid.cols * (grid.w + GAP), top + i / grid.cols * (grid.h + GAP),
                    grid.w, grid.h, specId, grid.rotated,
                )
            }
            top += grid.rows * (grid.h + GAP)
        }
        val bottom = paper.heightPx - MARGIN
        when (mode) {
            PrintLayoutMode.PURE_ONE_INCH -> place("one_inch", 8, bottom)
            PrintLayoutMode.PURE_TWO_INCH -> place("two_inch", 4, bottom)
            PrintLayoutMode.MIX_ONE_TWO -> {
                place("two_inch", 2, (MARGIN + bottom) / 2)
                place("one_inch", 4, bottom)
            }
        }
        return PrintLayoutPlan(
            paper = paper,
            mode = mode,
            slots = slots,
            oneInchCount = slots.count { it.specId == "one_inch" },
            twoInchCount = slots.count { it.specId == "two_inch" },
        )
    }

    /** Renders the editor preview at the spec's pixel size, with its KB estimate and compliance checks. */
    fun renderPreview(original: Bitmap, options: ImageRenderOptions): PreviewRender {
        source = original
        lastOptions = options
        val spec = resolveSpec(options.spec, options.customWidthMm, options.customHeightMm)
        val photo = renderPhoto(original, options, spec.widthPx, spec.heightPx)
        val bitmap = photo.bitmap
        val kb = kilobytes(encode(bitmap, minOf(options.targetKb, spec.maxKb), options.highQuality))
        val items = listOf(
            ComplianceCheckItem(
                ComplianceStrings.compliancePixelSize, "${bitmap.width} × ${bitmap.height} px",
                bitmap.width == spec.widthPx && bitmap.height == spec.heightPx,
            ),
            ComplianceCheckItem(ComplianceStrings.complianceFileSize, "$kb KB (${spec.minKb}–${spec.maxKb} KB)", kb in spec.minKb..spec.maxKb),
            ComplianceCheckItem(ComplianceStrings.compliancePlainBackground, "${photo.plainBorderPercent}%", photo.plainBorderPercent >= 90),
            ComplianceCheckItem(
                ComplianceStrings.compliancePhotoLoaded, "${original.width} × ${original.height} px",
                !original.isRecycled && original.width > 0,
            ),
        )
        val passed = items.count { it.passed }
        return PreviewRender(bitmap, PreviewSummary(kb, ComplianceReport(passed * 100 / items.size, passed == items.size, items)))
    }

    /** The print sheet of the state's paper and plan, scaled down for the screen. */
    fun buildPrintSheetPreview(context: Context, original: Bitmap, snapshot: ExportSnapshot, state: IdPhotoUiState): Bitmap? {
        val paper = state.printPaper
        val plan = state.printLayoutPlan ?: buildPrintLayout(paper, state.printLayoutMode)
        val scale = minOf(1f, PREVIEW_SIDE / max(paper.widthPx, paper.heightPx))
        return drawSheet(original, snapshot, paper, plan, state.printWithCutLine, scale)
    }

    /** A thumbnail for every batch size, the selected ones first, keyed by spec id. */
    fun renderBatchThumbnails(
        original: Bitmap,
        snapshot: ExportSnapshot,
        selectedIds: Set<*>,
        profile: PrintLayoutPlan?,
    ): Map<String, Bitmap> {
        val ids = (selectedIds.filterIsInstance<String>() + IdPhotoCatalog.BATCH_SPEC_IDS).distinct()
        return ids.associateWith { id ->
            val spec = IdPhotoCatalog.findSpec(id, snapshot.customWidthMm, snapshot.customHeightMm)
            val width = (spec.widthPx * THUMB_HEIGHT / spec.heightPx.toFloat()).roundToInt()
            renderPhoto(original, exportOptions(snapshot, spec), width, THUMB_HEIGHT).bitmap
        }
    }

    /** Exports the current photo at its spec size. */
    suspend fun exportSharePackage(
        appContext: Context,
        state: IdPhotoUiState,
        snapshot: ExportSnapshot,
    ): Pair<ExportDeliveryResult, List<ExportRecord>>? {
        val original = source ?: return null
        return runCatching {
            val spec = resolveSpec(snapshot.spec, snapshot.customWidthMm, snapshot.customHeightMm)
            val record = savePhoto(appContext, original, snapshot, spec)
            deliver(appContext, record.title, listOf(record))
        }.getOrNull()
    }

    /** Exports the print sheet of the state's paper and plan at full size. */
    suspend fun exportReportSheet(
        appContext: Context,
        state: IdPhotoUiState,
        snapshot: ExportSnapshot,
    ): Pair<ExportDeliveryResult, List<ExportRecord>>? {
        val original = source ?: return null
        return runCatching {
            val paper = state.printPaper
            val plan = state.printLayoutPlan ?: buildPrintLayout(paper, state.printLayoutMode)
            val sheet = drawSheet(original, snapshot, paper, plan, state.printWithCutLine, 1f)
            val title = appContext.getString(paper.nameRes) + " · " + appContext.getString(plan.mode.nameRes)
            val record = save(appContext, sheet, "sheet_" + paper.id, title, null, snapshot, isPrintSheet = true)
            deliver(appContext, title, listOf(record))
        }.getOrNull()
    }

    /** Exports one photo for each of the given spec ids. */
    suspend fun exportBatchPackage(
        context: Context,
        specs: List<*>,
        snapshot: ExportSnapshot,
    ): Pair<ExportDeliveryResult, List<ExportRecord>>? {
        val original = source ?: return null
        return runCatching {
            val records = specs.filterIsInstance<String>().map { id ->
                savePhoto(context, original, snapshot, IdPhotoCatalog.findSpec(id, snapshot.customWidthMm, snapshot.customHeightMm))
            }
            deliver(context, records.joinToString(", ") { it.title }, records)
        }.getOrNull()
    }

    /** An empty file for the camera, in the cache folder the FileProvider serves. */
    fun createCaptureFile(context: Context): File {
        val dir = File(context.cacheDir, "capture").apply { mkdirs() }
        return File(dir, "IMG_${System.currentTimeMillis()}.jpg").apply { createNewFile() }
    }

    fun clearAssets() {
        source = null
        border = null
    }

    private fun resolveSpec(spec: IdPhotoSpec, widthMm: Int, heightMm: Int): IdPhotoSpec =
        if (spec.id == "custom") IdPhotoCatalog.buildCustomSpec(widthMm, heightMm) else spec

    private fun exportOptions(snapshot: ExportSnapshot, spec: IdPhotoSpec): ImageRenderOptions {
        val last = lastOptions
        return ImageRenderOptions(
            spec = spec,
            customWidthMm = snapshot.customWidthMm,
            customHeightMm = snapshot.customHeightMm,
            suit = last?.suit ?: IdPhotoCatalog.SUITS.first(),
            background = snapshot.bgColor,
            brightness = snapshot.brightness,
            contrast = last?.contrast ?: 0,
            saturation = last?.saturation ?: 0,
            edgeSoftness = snapshot.spacingPx,
            manualScale = snapshot.zoomRatio,
            verticalOffsetPercent = snapshot.verticalOffsetPercent,
            watermarkText = snapshot.watermarkText,
            targetKb = snapshot.targetKb,
            highQuality = snapshot.highQuality,
            showGuide = false,
            editorPreview = false,
            edgeFeather = last?.edgeFeather ?: 0,
            watermarkOpacity = snapshot.defaultLayout,
        )
    }

    private fun renderPhoto(original: Bitmap, options: ImageRenderOptions, width: Int, height: Int): Photo {
        val borderColor = borderColorOf(original)
        val out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(out)
        // Frame: the largest crop of the output's aspect, narrowed by the zoom, moved up by the
        // offset (the person moves down); what lies outside the photo takes the border colour.
        canvas.drawColor(borderColor)
        var cropWidth = original.width.toFloat()
        var cropHeight = cropWidth * height / width
        if (cropHeight > original.height) {
            cropHeight = original.height.toFloat()
            cropWidth = cropHeight * width / height
        }
        cropWidth /= options.manualScale
        cropHeight /= options.manualScale
        val centerY = original.height / 2f - options.verticalOffsetPercent / 100f * cropHeight
        val scale = width / cropWidth
        val matrix = Matrix().apply {
            postTranslate(-original.width / 2f, -centerY)
            postScale(scale, scale)
            postTranslate(width / 2f, height / 2f)
        }
        canvas.drawBitmap(original, matrix, Paint(Paint.FILTER_BITMAP_FLAG))

        // Background replacement: a pixel within the threshold of the border colour is background,
        // one beyond threshold + feather is the person, and the band between fades.
        val pixels = IntArray(width * height)
        out.getPixels(pixels, 0, width, 0, 0, width, height)
        val threshold = options.edgeSoftness * 2f
        val feather = options.edgeFeather.toFloat()
        val top = options.background.primaryColor
        val bottom = options.background.secondaryColor ?: top
        var borderPixels = 0
        var plainPixels = 0
        for (y in 0 until height) {
            val background = mix(bottom, top, if (height > 1) y / (height - 1f) else 0f)
            for (x in 0 until width) {
                val i = y * width + x
                val distance = distance(pixels[i], borderColor)
                if (y == 0 || (x == 0 || x == width - 1) && y < height * 0.6f) {
                    borderPixels++
                    if (distance <= threshold) plainPixels++
                }
                val alpha = if (feather <= 0f) {
                    if (distance > threshold) 1f else 0f
                } else {
                    ((distance - threshold) / feather).coerceIn(0f, 1f)
                }
                pixels[i] = mix(retouch(pixels[i], options), background, alpha)
            }
        }
        out.setPixels(pixels, 0, width, 0, 0, width, height)

        drawSuit(canvas, options.suit, width, height)
        if (options.watermarkText.isNotBlank()) {
            drawWatermark(canvas, options.watermarkText, options.watermarkOpacity, width, height)
        }
        if (options.showGuide) {
            drawGuide(canvas, width, height)
        }
        return Photo(out, plainPixels * 100 / max(1, borderPixels))
    }

    /** The mean colour of the photo's top edge and the upper part of its sides. */
    private fun borderColorOf(original: Bitmap): Int {
        border?.let { (bitmap, color) -> if (bitmap === original) return color }
        var r = 0L
        var g = 0L
        var b = 0L
        var n = 0
        fun add(color: Int) {
            r += Color.red(color); g += Color.green(color); b += Color.blue(color); n++
        }
        for (x in 0 until original.width step 4) add(original.getPixel(x, 0))
        for (y in 0 until (original.height * 0.6f).toInt() step 4) {
            add(original.getPixel(0, y))
            add(original.getPixel(original.width - 1, y))
        }
        val color = Color.rgb((r / n).toInt(), (g / n).toInt(), (b / n).toInt())
        border = original to color
        return color
    }

    /** Brightness (-20..30 %), contrast (0..100 adds up to half) and saturation (0..100 adds up to double). */
    private fun retouch(color: Int, options: ImageRenderOptions): Int {
        val lift = options.brightness * 2.55f
        val contrast = 1f + options.contrast / 200f
        val saturation = 1f + options.saturation / 100f
        val r = (Color.red(color) - 128) * contrast + 128 + lift
        val g = (Color.green(color) - 128) * contrast + 128 + lift
        val b = (Color.blue(color) - 128) * contrast + 128 + lift
        val luma = 0.299f * r + 0.587f * g + 0.114f * b
        return Color.rgb(
            (luma + (r - luma) * saturation).roundToInt().coerceIn(0, 255),
            (luma + (g - luma) * saturation).roundToInt().coerceIn(0, 255),
            (luma + (b - luma) * saturation).roundToInt().coerceIn(0, 255),
        )
    }

    private fun distance(a: Int, b: Int): Float {
        val dr = (Color.red(a) - Color.red(b)).toFloat()
        val dg = (Color.green(a) - Color.green(b)).toFloat()
        val db = (Color.blue(a) - Color.blue(b)).toFloat()
        return sqrt(dr * dr + dg * dg + db * db)
    }

    /** front over back with the given opacity of front. */
    private fun mix(front: Int, back: Int, alpha: Float): Int = Color.rgb(
        (Color.red(front) * alpha + Color.red(back) * (1 - alpha)).roundToInt(),
        (Color.green(front) * alpha + Color.green(back) * (1 - alpha)).roundToInt(),
        (Color.blue(front) * alpha + Color.blue(back) * (1 - alpha)).roundToInt(),
    )

    /** Shoulders in the jacket colour, a shirt V and, when the suit has one, a tie. */
    private fun drawSuit(canvas: Canvas, suit: IdSuitOption, width: Int, height: Int) {
        if (suit.styleType == SuitStyleType.NONE) return
        val w = width.toFloat()
        val h = height.toFloat()
        val top = h * 0.78f
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = suit.jacketColor }
        canvas.drawPath(Path().apply {
            moveTo(0f, h)
            lineTo(0f, h * 0.88f)
            quadTo(w * 0.04f, top, w * 0.34f, top)
            lineTo(w * 0.66f, top)
            quadTo(w * 0.96f, top, w, h * 0.88f)
            lineTo(w, h)
            close()
        }, paint)
        paint.color = suit.shirtColor
        canvas.drawPath(Path().apply {
            moveTo(w * 0.38f, top)
            lineTo(w * 0.62f, top)
            lineTo(w * 0.5f, h)
            close()
        }, paint)
        val tie = suit.tieColor ?: return
        paint.color = tie
        canvas.drawPath(Path().apply {
            moveTo(w * 0.47f, top + h * 0.03f)
            lineTo(w * 0.53f, top + h * 0.03f)
            lineTo(w * 0.545f, h)
            lineTo(w * 0.455f, h)
            close()
        }, paint)
    }

    /** Rows of grey text across the photo at -30 degrees. */
    private fun drawWatermark(canvas: Canvas, text: String, opacity: Int, width: Int, height: Int) {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.GRAY
            alpha = opacity.coerceIn(0, 100) * 255 / 100
            textSize = width / 11f
            textAlign = Paint.Align.CENTER
            isFakeBoldText = true
        }
        canvas.save()
        canvas.rotate(-30f, width / 2f, height / 2f)
        for (row in -2..6) canvas.drawText(text, width / 2f, row * height / 4f, paint)
        canvas.restore()
    }

    /** A dashed oval where the head belongs and the eye line. */
    private fun drawGuide(canvas: Canvas, width: Int, height: Int) {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = max(2f, width / 150f)
            color = 0xCCFFFFFF.toInt()
            pathEffect = DashPathEffect(floatArrayOf(12f, 8f), 0f)
        }
        canvas.drawOval(RectF(width * 0.24f, height * 0.14f, width * 0.76f, height * 0.66f), paint)
        canvas.drawLine(width * 0.2f, height * 0.4f, width * 0.8f, height * 0.4f, paint)
    }

    /** The photo in every slot on white paper, drawn in paper pixels times scale; cut lines around the slots. */
    private fun drawSheet(
        original: Bitmap,
        snapshot: ExportSnapshot,
        paper: PrintPaperSize,
        plan: PrintLayoutPlan,
        cutLines: Boolean,
        scale: Float,
    ): Bitmap {
        val sheet = Bitmap.createBitmap(
            (paper.widthPx * scale).roundToInt(), (paper.heightPx * scale).roundToInt(), Bitmap.Config.ARGB_8888,
        )
        val canvas = Canvas(sheet)
        canvas.drawColor(Color.WHITE)
        canvas.scale(scale, scale)
        val photos = plan.slots.map { it.specId }.distinct().associateWith { id ->
            val spec = IdPhotoCatalog.findSpec(id)
            renderPhoto(original, exportOptions(snapshot, spec), spec.widthPx, spec.heightPx).bitmap
        }
        val paint = Paint(Paint.FILTER_BITMAP_FLAG)
        val line = Paint().apply {
            color = CUT_LINE_COLOR
            style = Paint.Style.STROKE
            strokeWidth = 3f
        }
        for (slot in plan.slots) {
            val w = (if (slot.rotated90) slot.height else slot.width) / 2f
            val h = (if (slot.rotated90) slot.width else slot.height) / 2f
            canvas.save()
            canvas.translate(slot.left + slot.width / 2f, slot.top + slot.height / 2f)
            if (slot.rotated90) canvas.rotate(90f)
            canvas.drawBitmap(photos.getValue(slot.specId), null, RectF(-w, -h, w, h), paint)
            canvas.restore()
            if (cutLines) {
                val gap = GAP / 2f
                canvas.drawRect(slot.left - gap, slot.top - gap, slot.left + slot.width + gap, slot.top + slot.height + gap, line)
            }
        }
        return sheet
    }

    private fun savePhoto(context: Context, original: Bitmap, snapshot: ExportSnapshot, spec: IdPhotoSpec): ExportRecord {
        val photo = renderPhoto(original, exportOptions(snapshot, spec), spec.widthPx, spec.heightPx).bitmap
        return save(context, photo, spec.id, context.getString(spec.nameRes), minOf(snapshot.targetKb, spec.maxKb), snapshot, false)
    }

    /**
     * Encodes the bitmap (PNG when lossless, else JPEG within maxKb, or at high quality without a
     * limit), writes it to app storage, copies it to the gallery and returns its record.
     */
    private fun save(
        context: Context,
        bitmap: Bitmap,
        specId: String,
        title: String,
        maxKb: Int?,
        snapshot: ExportSnapshot,
        isPrintSheet: Boolean,
    ): ExportRecord {
        val bytes = if (maxKb == null && !snapshot.highQuality) {
            jpeg(bitmap, 95)
        } else {
            encode(bitmap, maxKb ?: 0, snapshot.highQuality)
        }
        val extension = if (snapshot.highQuality) "png" else "jpg"
        val dir = File(context.filesDir, "exports").apply { mkdirs() }
        val file = File(dir, "idphoto_${specId}_${System.currentTimeMillis()}_${UUID.randomUUID().toString().take(6)}.$extension")
        file.writeBytes(bytes)
        return ExportRecord(
            id = UUID.randomUUID().toString(),
            specId = specId,
            title = title,
            widthPx = bitmap.width,
            heightPx = bitmap.height,
            sizeKb = kilobytes(bytes),
            filePath = file.path,
            galleryUri = copyToGallery(context, file, if (snapshot.highQuality) "image/png" else "image/jpeg"),
            createdAt = System.currentTimeMillis(),
            bgId = snapshot.bgColor.id,
            isPrintSheet = isPrintSheet,
        )
    }

    /** Adds the records to the history and sums them up; the first record is the primary file. */
    private suspend fun deliver(
        context: Context,
        title: String,
        records: List<ExportRecord>,
    ): Pair<ExportDeliveryResult, List<ExportRecord>> {
        val repository = IdPhotoRepository(context)
        var history = emptyList<ExportRecord>()
        for (record in records) history = repository.addRecord(record)
        val first = records.first()
        val result = ExportDeliveryResult(
            title = title,
            widthPx = first.widthPx,
            heightPx = first.heightPx,
            totalKb = records.sumOf { it.sizeKb },
            fileCount = records.size,
            primaryFilePath = first.filePath,
            primaryGalleryUri = first.galleryUri,
            savedDisplayPath = if (first.galleryUri.isNotEmpty()) GALLERY_FOLDER else File(first.filePath).parent.orEmpty(),
        )
        return result to history
    }

    /** Inserts a copy into the shared pictures through MediaStore; its Uri, or "" when that fails. */
    private fun copyToGallery(context: Context, file: File, mimeType: String): String {
        return runCatching {
            val resolver = context.contentResolver
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, file.name)
                put(MediaStore.Images.Media.MIME_TYPE, mimeType)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.Images.Media.RELATIVE_PATH, GALLERY_FOLDER)
                    put(MediaStore.Images.Media.IS_PENDING, 1)
                }
            }
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return ""
            resolver.openOutputStream(uri)?.use { out -> file.inputStream().use { it.copyTo(out) } }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                resolver.update(uri, ContentValues().apply { put(MediaStore.Images.Media.IS_PENDING, 0) }, null, null)
            }
            uri.toString()
        }.getOrDefault("")
    }

    /** PNG when lossless; else the best JPEG quality whose size stays within targetKb. */
    private fun encode(bitmap: Bitmap, targetKb: Int, lossless: Boolean): ByteArray {
        if (lossless) {
            return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        }
        var low = MIN_QUALITY
        var high = 95
        var best: ByteArray? = null
        while (low <= high) {
            val quality = (low + high) / 2
            val bytes = jpeg(bitmap, quality)
            if (bytes.size <= targetKb * 1024) {
                best = bytes
                low = quality + 1
            } else {
                high = quality - 1
            }
        }
        return best ?: jpeg(bitmap, MIN_QUALITY)
    }

    private fun jpeg(bitmap: Bitmap, quality: Int): ByteArray =
        ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }.toByteArray()

    private fun kilobytes(bytes: ByteArray): Int = (bytes.size + 1023) / 1024

    private companion object {
        /** Paper margin and the gap between slots, in paper pixels (300 dpi). */
        const val MARGIN = 40
        const val GAP = 30
        const val PREVIEW_SIDE = 1200f
        const val THUMB_HEIGHT = 240
        const val MIN_QUALITY = 10
        const val CUT_LINE_COLOR = 0xFF9AA0A6.toInt()
        val GALLERY_FOLDER = Environment.DIRECTORY_PICTURES + "/IDPhoto"
    }
}
