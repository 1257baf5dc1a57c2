/*
 * Robolectric tests that launch the whole app through launchApp and the other AppDriver helpers,
 * on a 411×891 dp screen, and drive it by tapping texts. They cover tab switching, photo picking
 * and the camera, export with and without VIP, and the VIP entry points. AGVipUtils.paidForTests
 * switches the paid state. Settings are cleared before each test; after it the paid flag is reset
 * and the app is closed.
 */
package com.norbelia.id.photo

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.norbelia.id.photo.repository.settingsDataStore
import com.norbelia.total.activity.vip.AGVipActivity
import com.norbelia.total.utils.AGVipUtils
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AppRootTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun clearSettings() = runBlocking<Unit> { context.settingsDataStore.edit { it.clear() } }

    @After
    fun close() {
        // Reset before closing, so a test that turned paid on doesn't leave it on for the next.
        AGVipUtils.paidForTests = false
        closeApp()
    }

    /**
     * nextStartedActivity removes the intent it returns, so each call checks a new start of
     * AGVipActivity.
     */
    private fun Activity.openedVipPage() =
        assertEquals(AGVipActivity::class.java.name, shadowOf(this).nextStartedActivity?.component?.className)

    /** Lets time pass for a message that should be shown once and its state cleared. */
    private fun Activity.messageShownOnce(text: String) {
        // Waits for a toast with the error state already cleared, then lets another second of
        // looper time pass so that a repeated toast would be counted.
        await { ShadowToast.shownToastCount() > 0 && it.errorMessageRes == null }
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals(text, ShadowToast.getTextOfLatestToast())
        assertNull(await { true }.errorMessageRes)
    }

    @Test
    fun startShowsTheFourTabsTheStudioTitleAndTheVipCapsule() {
        launchApp()
        val texts = screenTexts()
        for (label in listOf("Print", "Batch", "Account", "Get VIP", "Choose photo")) assertTrue("$label in $texts", label in texts)
        // "Studio" must appear exactly twice on the start screen.
        assertEquals(2, texts.count { it == "Studio" })
    }

    @Test
    fun eachTabShowsItsScreenAndTitleAndPrintAndBatchRender() {
        val app = launchWithPhoto()
        tap("Print")
        // selectedMainTab numbers the tabs 0 Studio, 1 Print, 2 Batch and 3 Account; each wait
        // also needs that tab's render where it has one.
        app.await { it.selectedMainTab == 1 && it.printPreviewBitmap != null }
        val print = screenTexts()
        assertEquals(2, print.count { it == "Print" })
        assertTrue("Print sheet preview" in print)
        tap("Batch")
        app.await { it.selectedMainTab == 2 && it.batchThumbnails.isNotEmpty() }
        val batch = screenTexts()
        assertEquals(2, batch.count { it == "Batch" })
        assertTrue("Preview of 1 inch" in batch)
        tap("Account")
        app.await { it.selectedMainTab == 3 }
        val account = screenTexts()
        assertTrue("Export history" in account)
        // The Get VIP capsule is expected to be gone on the account tab.
        assertFalse("Get VIP" in account)
        tap("Studio")
        app.await { it.selectedMainTab == 0 }
        assertTrue("Choose photo" in screenTexts())
    }

    @Test
    fun pickedPhotoShowsABrokenOneFailsOnceAndTheCameraGetsAFileProviderUri() {
        val app = launchApp()
        app.pickPhoto(contentUri("portrait", portraitPng()))
        val loaded = app.await { it.hasCustomPhoto && it.previewBitmap != null }
        val texts = screenTexts()
        // The compliance score shows as "N pts", and the demo-photo prompt is gone once a photo is
        // loaded.
        assertTrue("${loaded.complianceReport.score} pts" in texts)
        assertFalse("Demo photo: tap to choose your own" in texts)

        // The 64 bytes 0 to 63 are not an image, so loading fails, and the previous preview bitmap
        // must stay the same object.
        app.pickPhoto(contentUri("broken", ByteArray(64) { it.toByte() }))
        app.messageShownOnce("This photo could not be loaded")
        assertSame(loaded.previewBitmap, app.await { true }.previewBitmap)

        tap("Take photo")
        val camera = shadowOf(app).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        @Suppress("DEPRECATION")
        val output = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("content://com.norbelia.id.photo.fileprovider", "${output.scheme}://${output.authority}")
        // The test writes the portrait itself at the Uri's path under the cache dir, then returns
        // RESULT_OK with no data; the app must read that file, which raises sourceToken and
        // replaces the preview.
        File(context.cacheDir, output.path!!).writeBytes(portraitPng())
        shadowOf(app).receiveResult(camera.intent, Activity.RESULT_OK, null)
        app.await { it.sourceToken > loaded.sourceToken && it.previewBitmap !== loaded.previewBitmap }
    }

    @Test
    fun exportOpensTheVipPageUnpaidAndWritesThePhotoWithTheDeliveryDialogPaid() {
        val app = launchWithPhoto()
        tap("Export photo")
        app.openedVipPage()
        // Unpaid, the tap only opens the VIP page: there is no delivery result and no exports
        // folder.
        assertNull(app.await { true }.lastDeliveryResult)
        assertFalse(File(context.filesDir, "exports").exists())

        AGVipUtils.paidForTests = true
        Thread.sleep(800) // past the root's 700 ms click throttle
        tap("Export photo")
        val result = app.await { it.lastDeliveryResult != null }.lastDeliveryResult
        assertTrue(File(result.primaryFilePath).isFile)
        val texts = screenTexts()
        for (text in listOf("Saved", result.title, "Choose photo")) assertTrue("$text in $texts", text in texts)
        // Done clears lastDeliveryResult, and the Saved dialog goes with it.
        tap("Done")
        app.await { it.lastDeliveryResult == null }
        assertFalse("Saved" in screenTexts())
    }

    @Test
    fun theVipEntriesOpenTheVipPageAndAnExportErrorShowsOnce() {
        val app = launchApp()
        tap("Get VIP")
        app.openedVipPage()
        app.pickPhoto(contentUri("portrait", portraitPng()))
        app.await { it.hasCustomPhoto && it.previewBitmap != null }
        tap("Print")
        app.await { it.printPreviewBitmap != null }
        tap("Upgrade")
        app.openedVipPage()
        tap("Studio")
        tap("Outfit")
        tap("Black suit")
        // Choosing the black suit shows this PRO notice, and tapping the notice opens the VIP
        // page.
        tap("This photo uses PRO options: exporting it needs VIP.")
        app.openedVipPage()

        AGVipUtils.paidForTests = true
        tap("Use demo portrait")
        app.await { !it.hasCustomPhoto }
        Thread.sleep(800) // past the root's 700 ms click throttle
        // Paid, but with only the demo portrait loaded, export is expected to fail with a single
        // toast, like the view model without a photo in PhotoWorkTest.
        tap("Export (PRO)")
        app.messageShownOnce("Export failed")
    }
}
