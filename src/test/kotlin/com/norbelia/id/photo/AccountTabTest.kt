/*
 * Robolectric tests that drive the account tab against a real IdPhotoViewModel and repository.
 * History records are written as files and through IdPhotoRepository before a view model is made.
 * The screen is then composed in a FragmentActivity, and the tests read its texts and semantics,
 * the intents it starts and DialogX's dialogs. Settings are cleared before each test; after it the
 * main thread is drained and FileProvider's cached roots are forgotten, so one test's settings
 * writes and folders don't reach the next.
 */
package com.norbelia.id.photo

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.datastore.preferences.core.edit
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.BaseDialog
import com.norbelia.id.photo.model.ExportRecord
import com.norbelia.id.photo.repository.IdPhotoRepository
import com.norbelia.id.photo.repository.settingsDataStore
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.AccountTabScreen
import unnamed.IdPhotoAppTheme
import unnamed.IdPhotoViewModel

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountTabTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Empty settings mean lossless starts off, which the switch test checks first.
     */
    @Before
    fun clearSettings() = runBlocking<Unit> { context.settingsDataStore.edit { it.clear() } }

    /** Settings writes left over finish, and FileProvider forgets this test's folders. */
    @After
    fun finishWritesAndShares() {
        drainMainThread()
        forgetFileProviderRoots()
    }

    /** A real exported file (a small JPEG, or a PNG as lossless exports are, drawn here) added to the history through the repository. */
    private fun exported(id: String, title: String, color: Int, png: Boolean = false): ExportRecord {
        // Files go under filesDir/exports, the folder the share test expects behind the
        // fileprovider exports/ path, named by id plus extension.
        val file = File(File(context.filesDir, "exports").apply { mkdirs() }, if (png) "$id.png" else "$id.jpg")
        val bitmap = Bitmap.createBitmap(59, 83, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        // Quality 90 applies to the JPEG; PNG compression ignores the quality value.
        file.outputStream().use { bitmap.compress(if (png) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, 90, it) }
        // 295, 413 and 38 are what the card prints as "295×413 · 38KB", whatever the size of the
        // drawn file.
        val record = ExportRecord(id, "one_inch", title, 295, 413, 38, file.path, "", System.currentTimeMillis())
        runBlocking { IdPhotoRepository(context).addRecord(record) }
        return record
    }

    /**
     * A fresh repository and view model each call, so one made after exported() loads the records
     * just written.
     */
    private fun viewModel() = IdPhotoViewModel(context, IdPhotoRepository(context))

    /**
     * Polls up to 400 times: each round advances the paused main looper by 50 ms and sleeps 5 ms
     * so background work can run, which allows up to 20 s of looper time before failing.
     */
    private fun until(condition: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(5)
        }
        throw AssertionError("not reached")
    }

    /** The account tab as the root screen shows it, following the view model's state. */
    private fun accountTab(vm: IdPhotoViewModel): FragmentActivity {
        // setup() takes the activity to resumed so setContent composes at once; the activity is
        // returned so tests can read the intents it starts.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setContent {
            IdPhotoAppTheme(darkTheme = false) {
                AccountTabScreen(activity = activity, uiState = vm.uiState.collectAsState().value, viewModel = vm)
            }
        }
        return activity
    }

    /**
     * Toggle state of the first semantics node that carries one; first() throws if no node does.
     */
    private fun switchState() = nodes().first { SemanticsProperties.ToggleableState in it.config }.config[SemanticsProperties.ToggleableState]

    /** The delete dialog DialogX shows now, if any. */
    private fun deleteDialog(): MessageDialog? {
        // Idling first lets a dialog posted by the tap show; orEmpty covers a null running list,
        // and lastOrNull picks the last MessageDialog still showing.
        shadowOf(Looper.getMainLooper()).idle()
        return BaseDialog.getRunningDialogList().orEmpty().filterIsInstance<MessageDialog>().lastOrNull { it.isShow }
    }

    @Test
    fun showsHeaderBannerHistoryAndLosslessCardOrTheEmptyText() {
        accountTab(viewModel())
        val emptyTexts = screenTexts()
        assertTrue(emptyTexts.containsAll(listOf("My account", "Not a VIP member", "Become a VIP", "Export history", "0 saved")))
        assertTrue("No exports yet. Exported photos and print sheets show up here." in emptyTexts)

        exported("a", "1 inch", Color.BLUE)
        exported("b", "2 inch", Color.RED)
        val vm = viewModel()
        // The view model loads history in the background, so the screen is built only once both
        // records are in its state.
        until { vm.uiState.value.exportHistory.size == 2 }
        accountTab(vm)
        val texts = screenTexts()
        assertTrue(texts.containsAll(listOf("Export history", "2 saved", "2 inch", "1 inch", "295×413 · 38KB", "Open", "Delete")))
        assertTrue(texts.containsAll(listOf("Lossless HD", "Export at full quality, without compression")))
        assertFalse(texts.any { it.startsWith("No exports yet") })
        // each card: its thumbnail (described by the title), then the title
        assertEquals(listOf("2 inch", "2 inch", "1 inch", "1 inch"), texts.filter { it.endsWith(" inch") })
    }

    @Test
    fun openSharesTheRecordsFile() {
        exported("a", "1 inch", Color.BLUE, png = true)
        val vm = viewModel()
        until { vm.uiState.value.exportHistory.isNotEmpty() }
        val activity = accountTab(vm)
        tap("Open")

        // Open starts a chooser wrapping an ACTION_SEND; the PNG record gives image/png, and the
        // stream Uri maps exports/a.png through the app's fileprovider authority.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/png", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content://com.norbelia.id.photo.fileprovider/exports/a.png", uri.toString())
    }

    @Test
    fun deleteAsksFirstCancelKeepsConfirmDeletesFileAndRecord() {
        val kept = exported("a", "1 inch", Color.BLUE)
        val gone = exported("b", "2 inch", Color.RED)
        val vm = viewModel()
        until { vm.uiState.value.exportHistory.size == 2 }
        accountTab(vm)

        // The first Delete on screen belongs to the 2 inch card, as the dialog text below shows.
        tap("Delete")
        val asked = deleteDialog()!!
        assertEquals("Delete record?", asked.dialogImpl.txtDialogTitle.text.toString())
        assertEquals("Delete \"2 inch\" and its exported file?", asked.dialogImpl.txtDialogTip.text.toString())
        assertTrue(asked.dialogImpl.boxRoot.isAttachedToWindow)
        // Cancelling must leave both record b's file and the two history entries in place.
        asked.dialogImpl.btnSelectNegative.performClick()
        until { deleteDialog() == null }
        assertTrue(File(gone.filePath).exists())
        assertEquals(2, vm.uiState.value.exportHistory.size)

        tap("Delete")
        val confirm = deleteDialog()!!
        assertEquals("Delete", confirm.dialogImpl.btnSelectPositive.text.toString())
        confirm.dialogImpl.btnSelectPositive.performClick()
        // Confirming removes only b's record and file; the repository read checks the stored
        // history, not just the view model state.
        until { vm.uiState.value.exportHistory.size == 1 }
        assertFalse(File(gone.filePath).exists())
        assertTrue(File(kept.filePath).exists())
        assertEquals(listOf("a"), runBlocking { IdPhotoRepository(context).loadHistory() }.map { it.id })
        val texts = screenTexts()
        assertTrue("1 saved" in texts && "1 inch" in texts)
        assertFalse("2 inch" in texts)
    }

    @Test
    fun losslessSwitchSetsTheSettingThatANewViewModelReads() {
        val vm = viewModel()
        accountTab(vm)
        assertEquals(ToggleableState.Off, switchState())
        flipSwitch()

        // Waits for both the view model state and the stored setting, so the next view model has a
        // saved value to read.
        until { vm.uiState.value.losslessHd && runBlocking { IdPhotoRepository(context).settingsFlow.first() }.losslessHd }
        assertEquals(ToggleableState.On, switchState())
        val next = viewModel()
        until { next.uiState.value.losslessHd }
    }
}
