/*
 * Robolectric tests of IdPhotoViewModel's photo work with no screen. A synthetic portrait is
 * imported through a content Uri. Each setter is run through preview(), which waits for a new
 * preview bitmap, and the tests then measure that bitmap's pixels, the print plans, batch
 * thumbnails, exports, history and saved settings. Settings are cleared before each test and the
 * main thread is drained after it. The pixel checks rest on the companion colours and on sample
 * points inside the 295×413 preview.
 */
package com.norbelia.id.photo

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.media.ExifInterface
import android.net.Uri
import android.os.Looper
import androidx.core.content.FileProvider
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.norbelia.id.photo.model.IdPhotoCatalog
import com.norbelia.id.photo.model.PrintLayoutMode
import com.norbelia.id.photo.model.PrintPaperSize
import com.norbelia.id.photo.repository.IdPhotoRepository
import com.norbelia.id.photo.repository.IdPhotoSettings
import com.norbelia.id.photo.repository.settingsDataStore
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
import java.util.concurrent.CountDownLatch
import kotlin.math.abs
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.IdPhotoViewModel
import unnamed.decodeLimitedBitmap
import unnamed.triggerDefaultAction
import unnamed.triggerSecondaryAction
import unnamed.triggerTertiaryAction

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoWorkTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun clearSettings() = runBlocking<Unit> { context.settingsDataStore.edit { it.clear() } }

    /** Settings writes run their edits on the main thread: let any left over finish. */
    @After
    fun finishSettingsWrites() = drainMainThread()

    /** A portrait on a plain light background: a grainy dark red head and body and a mid-tone neck. */
    private fun portraitUri(): Uri {
        // The photo is 600×800, with the oval head, the body below it and the neck strip between
        // them; the grain loop below never touches the neck's colour.
        val photo = Bitmap.createBitmap(600, 800, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(photo)
        canvas.drawColor(BACKGROUND)
        val paint = Paint().apply { color = PERSON }
        canvas.drawOval(RectF(200f, 140f, 400f, 420f), paint)
        canvas.drawRect(120f, 520f, 480f, 800f, paint)
        canvas.drawRect(260f, 420f, 340f, 520f, Paint().apply { color = NECK })
        val pixels = IntArray(600 * 800)
        photo.getPixels(pixels, 0, 600, 0, 0, 600, 800)
        // Seed 7 gives the same grain on every run; only pixels still exactly PERSON get it, with
        // red 100 to 199 and green and blue 0 to 89.
        val random = Random(7)
        for (i in pixels.indices) if (pixels[i] == PERSON) {
            pixels[i] = Color.rgb(150 + random.nextInt(-50, 50), random.nextInt(0, 90), random.nextInt(0, 90))
        }
        photo.setPixels(pixels, 0, 600, 0, 0, 600, 800)
        val bytes = ByteArrayOutputStream().also { photo.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        return contentUri("portrait", bytes)
    }

    private fun viewModel() = IdPhotoViewModel(context, IdPhotoRepository(context))

    /**
     * Returns only once the imported photo's preview exists, so tests start from a rendered
     * preview.
     */
    private fun viewModelWithPhoto() = viewModel().apply {
        importPhoto(portraitUri())
        await { it.hasCustomPhoto && it.previewBitmap != null }
    }

    /** Waits for the settings writes, which run their edits on the main thread, to be saved. */
    private fun IdPhotoViewModel.awaitSaved(condition: (IdPhotoSettings) -> Boolean) =
        await { condition(runBlocking { IdPhotoRepository(context).settingsFlow.first() }) }

    /** Runs a setter and returns the preview it leads to. */
    private fun IdPhotoViewModel.preview(change: IdPhotoViewModel.() -> Unit): Bitmap {
        // The check compares by reference: the setter must lead to a new bitmap object, or await
        // fails after its 600 rounds.
        val before = uiState.value.previewBitmap
        change()
        return await { it.previewBitmap != null && it.previewBitmap !== before }.previewBitmap
    }

    /** Mean of one channel over the 11 x 11 pixels around (x, y). */
    private fun Bitmap.mean(x: Int, y: Int, channel: (Int) -> Int): Double =
        (x - 5..x + 5).flatMap { px -> (y - 5..y + 5).map { py -> channel(getPixel(px, py)) } }.average()

    /**
     * Sum of absolute RGB differences with alpha ignored, from 0 to 765; background to neck is 65
     * + 65 + 45 = 175.
     */
    private fun distance(a: Int, b: Int) =
        abs(Color.red(a) - Color.red(b)) + abs(Color.green(a) - Color.green(b)) + abs(Color.blue(a) - Color.blue(b))

    @Test
    fun importShowsThePreviewAtSpecSizeAndABrokenPhotoFailsOnce() {
        val vm = viewModelWithPhoto()
        val preview = vm.uiState.value.previewBitmap
        assertEquals(listOf(295, 413), listOf(preview.width, preview.height))
        assertTrue(vm.uiState.value.complianceReport.allPassed)

        vm.importPhoto(contentUri("broken", ByteArray(64) { it.toByte() }))
        vm.await { it.errorMessageRes == R.string.photo_load_failed }
        // A failed import keeps the earlier preview object, and clearError then empties
        // errorMessageRes.
        assertSame(preview, vm.uiState.value.previewBitmap)
        vm.clearError()
        assertNull(vm.await { true }.errorMessageRes)

        // getUriForFile throws if the file lies outside the provider's configured paths, so
        // getting a content Uri shows the camera output file can be served.
        val capture = FileProvider.getUriForFile(context, "com.norbelia.id.photo.fileprovider", vm.getOutputFile())
        assertEquals("content", capture.scheme)
    }

    @Test
    fun decodeLimitsTheSizeAndTurnsThePhotoUpright() {
        val file = File(context.cacheDir, "landscape.jpg")
        file.outputStream().use {
            Bitmap.createBitmap(3200, 1600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        ExifInterface(file.path).apply {
            setAttribute(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_ROTATE_90.toString())
            saveAttributes()
        }
        // The 3200×1600 JPEG tagged rotate-90 turns upright to 1600×3200, and the expected
        // 800×1600 is that size halved.
        val decoded = decodeLimitedBitmap(context, contentUri("landscape", file.readBytes()))!!
        assertEquals(listOf(800, 1600), listOf(decoded.width, decoded.height))
    }

    @Test
    fun framingControlsChangeTheNextPreview() {
        val vm = viewModelWithPhoto()
        assertEquals(listOf(413, 579), vm.preview { setPhotoSpec(IdPhotoCatalog.findSpec("two_inch")) }.let { listOf(it.width, it.height) })
        // A custom 40×50 mm gives 472×591, the same 300 dpi rounding that CatalogTest checks.
        assertEquals(listOf(472, 591), vm.preview { setCustomSize(40, 50) }.let { listOf(it.width, it.height) })
        val plain = vm.preview { setPhotoSpec(IdPhotoCatalog.findSpec("one_inch")) }
        val bg = plain.getPixel(0, 0)
        // headWidth counts the pixels in row 144, and headTop finds the first row in column 147
        // (the middle of 295), whose distance from the corner background exceeds 120.
        fun Bitmap.headWidth() = (0 until width).count { distance(getPixel(it, 144), bg) > 120 }
        fun Bitmap.headTop() = (0 until height).first { distance(getPixel(147, it), bg) > 120 }
        assertTrue(vm.preview { setScale(1.4f) }.headWidth() > plain.headWidth() + 30)
        // Scale goes back to 1.0 so the rotation is measured against the plain framing alone.
        vm.preview { setScale(1.0f) }
        assertTrue(vm.preview { setRotation(15) }.headTop() > plain.headTop() + 40)
    }

    @Test
    fun backgroundSuitAndRetouchChangeTheNextPreview() {
        val vm = viewModelWithPhoto()
        val colors = IdPhotoCatalog.BG_COLORS.associateBy { it.id }
        // Pixel (0,0) is background in these previews; a gradient runs from primaryColor in the
        // top row to secondaryColor in the bottom row.
        assertEquals(colors.getValue("red").primaryColor, vm.preview { setBgColor(colors.getValue("red")) }.getPixel(0, 0))
        val gradient = colors.getValue("grad_blue")
        vm.preview { setBgColor(gradient) }.let {
            assertEquals(gradient.primaryColor, it.getPixel(0, 0))
            assertEquals(gradient.secondaryColor, it.getPixel(0, it.height - 1))
        }
        val suit = IdPhotoCatalog.SUITS.first { it.id == "black_suit" }
        // (29, 392), near the bottom-left of 295×413, must be the jacket colour with the black
        // suit and something else with the first suit.
        assertEquals(suit.jacketColor, vm.preview { setSuitOption(suit) }.getPixel(29, 392))
        val plain = vm.preview { setSuitOption(IdPhotoCatalog.SUITS.first()) }
        assertNotEquals(suit.jacketColor, plain.getPixel(29, 392))

        // Each retouch check takes the 11×11 mean around (147, 144), which needs the point at
        // least 5 pixels inside, and compares it with plain; brightness and contrast are then set
        // to 4 and 22 before the next setter.
        assertTrue(vm.preview { setBrightness(30) }.mean(147, 144, Color::red) > plain.mean(147, 144, Color::red) + 40)
        vm.preview { setBrightness(4) }
        assertTrue(vm.preview { setContrast(100) }.mean(147, 144, Color::green) < plain.mean(147, 144, Color::green) - 10)
        vm.preview { setContrast(22) }
        // chroma is red minus green at that point, which saturation 100 must raise by more than
        // 20.
        fun Bitmap.chroma() = mean(147, 144, Color::red) - mean(147, 144, Color::green)
        assertTrue(vm.preview { setSaturation(100) }.chroma() > plain.chroma() + 20)

        // The neck differs from the border colour by less than the highest threshold and more than
        // the lowest, and by a little more than the default one.
        fun Bitmap.neckToBackground() = distance(getPixel(147, 242), getPixel(0, 242))
        // (147, 242) samples the neck and (0, 242) the background on the same row: at smoothness
        // 85 they match exactly, and at 15 they stay more than 80 apart.
        assertEquals(0, vm.preview { setSmoothness(85) }.neckToBackground())
        assertTrue(vm.preview { setSmoothness(15) }.neckToBackground() > 80)
        vm.preview { setSmoothness(45) }
        // At smoothness 45 the neck survives with blur 0, while blur 100 must bring it within 30
        // of the background.
        assertTrue(vm.preview { setBlur(0) }.neckToBackground() > 80)
        assertTrue(vm.preview { setBlur(100) }.neckToBackground() < 30)

        // With every background worker busy, a slider change leaves the main thread free: the
        // render waits for a worker and its preview comes once one is free.
        val workers = maxOf(2, Runtime.getRuntime().availableProcessors())
        // Dispatchers.Default runs at most as many tasks in parallel as there are cores, and never
        // fewer than two, so this many blocked jobs fill it.
        val busy = CountDownLatch(workers)
        val release = CountDownLatch(1)
        repeat(workers) { CoroutineScope(Dispatchers.Default).launch { busy.countDown(); release.await() } }
        // Returns only once every job has started and is parked on release.
        busy.await()
        val waiting = vm.uiState.value.previewBitmap
        try {
            vm.setBrightness(10)
            // A second of looper time passes with the main thread free, yet the preview object
            // must not change while no worker is free.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertSame(waiting, vm.uiState.value.previewBitmap)
        } finally {
            // Released in finally, so a failed assertion doesn't leave the default dispatcher
            // blocked.
            release.countDown()
        }
        vm.await { it.previewBitmap !== waiting }
    }

    @Test
    fun watermarkAndSizeChangeTheNextPreview() {
        val vm = viewModelWithPhoto()
        val plain = vm.uiState.value.previewBitmap
        // Sums the distances from plain over every second column and row, which measures how much
        // the watermark changes the image.
        fun Bitmap.change() = (0 until width step 2).sumOf { x -> (0 until height step 2).sumOf { y -> distance(getPixel(x, y), plain.getPixel(x, y)) } }
        vm.preview { setSpacing(20) }
        val faint = vm.preview { setWatermarkPreset("general") }.change()
        // At spacing 100 the image must change more than twice as much as at spacing 20 under the
        // same general watermark.
        val strong = vm.preview { setSpacing(100) }.change()
        assertTrue(faint > 0 && strong > faint * 2)
        vm.preview { setWatermarkPreset("none") }

        // each size is measured once the saved setting has come back, so a late settings emission
        // can't hand the render the previous size
        fun kbAt(kb: Int): Int {
            vm.setTargetSize(kb)
            vm.awaitSaved { it.targetKbLimit == kb }
            // Setting the same size again through preview() waits for a render made after the
            // saved value is back.
            vm.preview { setTargetSize(kb) }
            return vm.uiState.value.estimatedKb
        }
        val smallKb = kbAt(20)
        val jpegKb = kbAt(100)
        // The 20 KB target must land at or under 20, and the 100 KB target above that but not over
        // 100.
        assertTrue(smallKb <= 20 && jpegKb in smallKb + 1..100)
        vm.preview { setHighQuality(true) }
        // High quality must raise the estimate above the 100 KB JPEG one; the stored settings then
        // show lossless on with the target kept at 100.
        assertTrue(vm.uiState.value.estimatedKb > jpegKb)
        vm.awaitSaved { it.losslessHd && it.targetKbLimit == 100 }
    }

    @Test
    fun printPlansFitThePaperAndCutLinesShowOnlyWhenSet() {
        val vm = viewModel()
        val sixInch = mapOf(
            PrintLayoutMode.PURE_ONE_INCH to listOf(8, 0),
            PrintLayoutMode.PURE_TWO_INCH to listOf(0, 4),
            PrintLayoutMode.MIX_ONE_TWO to listOf(4, 2),
        )
        // Every paper and layout pair is planned. On INCH_6 the counts are exact; on any other
        // paper the total must exceed the INCH_6 total for that mode, which is 8, 4 or 6.
        for (paper in PrintPaperSize.values()) for (mode in PrintLayoutMode.values()) {
            vm.setPaperSize(paper)
            vm.setPrintLayoutMode(mode)
            val plan = vm.uiState.value.printLayoutPlan
            val counts = listOf(plan.oneInchCount, plan.twoInchCount)
            if (paper == PrintPaperSize.INCH_6) assertEquals(sixInch[mode], counts)
            else assertTrue(plan.totalCount > sixInch.getValue(mode).sum())
            // Every slot must lie inside the paper and no two may overlap; Rect.intersects counts
            // a shared edge as no overlap.
            val rects = plan.slots.map { android.graphics.Rect(it.left, it.top, it.left + it.width, it.top + it.height) }
            for ((i, r) in rects.withIndex()) {
                assertTrue(r.left >= 0 && r.top >= 0 && r.right <= paper.widthPx && r.bottom <= paper.heightPx)
                assertTrue(rects.drop(i + 1).none { android.graphics.Rect.intersects(it, r) })
            }
        }

        val withPhoto = viewModelWithPhoto()
        fun marksOutsideSlots(): Int {
            val state = withPhoto.uiState.value
            val sheet = state.printPreviewBitmap
            // Preview pixels map back to paper pixels by the preview-to-paper width ratio, and a
            // non-white pixel counts when it is more than 4 paper pixels from every slot.
            val scale = sheet.width / state.printPaper.widthPx.toFloat()
            val pixels = IntArray(sheet.width * sheet.height).also { sheet.getPixels(it, 0, sheet.width, 0, 0, sheet.width, sheet.height) }
            return pixels.indices.count { i ->
                val x = i % sheet.width / scale
                val y = i / sheet.width / scale
                pixels[i] != Color.WHITE && state.printLayoutPlan.slots.none {
                    x >= it.left - 4 && x <= it.left + it.width + 4 && y >= it.top - 4 && y <= it.top + it.height + 4
                }
            }
        }
        withPhoto.setLayoutIndex(1)
        withPhoto.await { it.printPreviewBitmap != null }
        // On layout 1 with default settings the sheet has over 100 such marks; after
        // setNoBorder(false) it has none.
        assertTrue(marksOutsideSlots() > 100)
        val before = withPhoto.uiState.value.printPreviewBitmap
        withPhoto.setNoBorder(false)
        withPhoto.await { it.printPreviewBitmap != null && it.printPreviewBitmap !== before }
        assertEquals(0, marksOutsideSlots())
    }

    @Test
    fun batchThumbnailsCoverTheSizesAndOneSizeStaysSelected() {
        val vm = viewModelWithPhoto()
        vm.setLayoutIndex(2)
        val thumbnails = vm.await { it.batchThumbnails.isNotEmpty() }.batchThumbnails
        assertEquals(IdPhotoCatalog.BATCH_SPEC_IDS.toSet(), thumbnails.keys)
        assertEquals(240, (thumbnails["us_visa"] as Bitmap).width)

        // map copies the selected ids first, so toggling doesn't change the list being walked.
        // Turning all of them off still leaves one selected, and us_visa is not that one.
        vm.uiState.value.batchSelectedIds.map { it as String }.forEach { vm.toggleTag(it) }
        assertEquals(1, vm.uiState.value.batchSelectedIds.size)
        vm.toggleTag("us_visa")
        assertEquals(2, vm.uiState.value.batchSelectedIds.size)
    }

    @Test
    fun eachExportWritesFilesAndHistory() {
        val vm = viewModelWithPhoto()
        vm.triggerDefaultAction()
        val single = vm.await { it.lastDeliveryResult != null && !it.isExporting }.lastDeliveryResult
        // The single photo is one 295×413 file within 80 KB; the sheet is 1200×1800, and the batch
        // gives one file per default selected size.
        assertEquals(listOf(1, 295, 413), listOf(single.fileCount, single.widthPx, single.heightPx))
        assertTrue(File(single.primaryFilePath).exists() && single.totalKb <= 80)

        vm.clearDeliveryResult()
        vm.triggerSecondaryAction()
        val sheet = vm.await { it.lastDeliveryResult != null && !it.isExporting }.lastDeliveryResult
        assertEquals(listOf(1, 1200, 1800), listOf(sheet.fileCount, sheet.widthPx, sheet.heightPx))

        vm.clearDeliveryResult()
        vm.triggerTertiaryAction()
        val batch = vm.await { it.lastDeliveryResult != null && !it.isExporting }.lastDeliveryResult
        assertEquals(IdPhotoCatalog.DEFAULT_BATCH_SELECTED.size, batch.fileCount)

        val history = runBlocking { IdPhotoRepository(context).loadHistory() }
        assertEquals(vm.uiState.value.exportHistory, history)
        // The three exports leave six history records, the stored history equals the view model's,
        // and the one print-sheet record's file exists.
        assertEquals(6, history.size)
        assertEquals(listOf(true), history.filter { it.isPrintSheet }.map { File(it.filePath).exists() })

        // A view model with no imported photo must fail its export with export_failed.
        val empty = viewModel()
        empty.triggerDefaultAction()
        assertEquals(R.string.export_failed, empty.await { it.errorMessageRes != null }.errorMessageRes)
    }

    @Test
    fun settingsComeBackInANewViewModel() {
        val vm = viewModel()
        vm.setTargetSize(120)
        vm.setHighQuality(true)
        vm.toggleMirror()
        // Waits until all three values are stored before a second view model reads them.
        vm.awaitSaved { it.losslessHd && it.targetKbLimit == 120 && !it.showFaceGuide }

        val state = viewModel().await { it.losslessHd && it.targetKbLimit == 120 && !it.showFaceGuide }
        assertEquals(true, state.losslessHd)
    }

    private companion object {
        val BACKGROUND = Color.rgb(225, 225, 225)
        val PERSON = Color.rgb(150, 40, 40)
        val NECK = Color.rgb(160, 160, 180)
    }
}
