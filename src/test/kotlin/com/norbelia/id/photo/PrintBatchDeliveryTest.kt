/*
 * Drives the print tab, the batch tab and the export delivery dialog on a real view model that has
 * imported one portrait photo, by tapping their Compose semantics nodes with the screen helpers.
 * Each test builds its view model with viewModelWithPhoto, hosts its screen with host, and then
 * checks both what the screen shows and what the view model's state holds. Saving and exporting
 * pass through AGVipUtils.vipFunction, so while paidForTests is false the tests see the VIP
 * activity start, and once it is true they see the export run. The hosts and models lists carry
 * every activity and view model to the teardown.
 */
package com.norbelia.id.photo

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.datastore.preferences.core.edit
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import com.norbelia.id.photo.model.IdPhotoCatalog
import com.norbelia.id.photo.model.PrintLayoutMode
import com.norbelia.id.photo.model.PrintPaperSize
import com.norbelia.id.photo.repository.IdPhotoRepository
import com.norbelia.id.photo.repository.settingsDataStore
import com.norbelia.total.activity.vip.AGVipActivity
import com.norbelia.total.bean.UnLockFunctionMode
import com.norbelia.total.utils.AGVipUtils
import java.io.File
import java.time.Duration
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import unnamed.BatchScreen
import unnamed.ComplianceStrings
import unnamed.IdPhotoAppTheme
import unnamed.IdPhotoUiState
import unnamed.IdPhotoViewModel
import unnamed.PrintScreenContent
import unnamed.exportDeliveryDialog
import unnamed.rememberMonetizationSnapshot
import unnamed.triggerSecondaryAction
import unnamed.triggerTertiaryAction

/** The print tab, the batch tab and the delivery dialog on the real view model, in the app theme. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PrintBatchDeliveryTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Each hosted activity's controller is kept here so that teardown can pause, stop and destroy
     * it, because otherwise it stays registered as a window.
     */
    private val hosts = mutableListOf<ActivityController<FragmentActivity>>()
    /**
     * Each view model is kept here so that teardown can cancel its viewModelScope and stop any
     * import or export that is still running.
     */
    private val models = mutableListOf<IdPhotoViewModel>()

    /**
     * Clearing the settings DataStore gives every test the default settings, whatever the previous
     * test changed.
     */
    @Before
    fun freshSettingsAndShares() = runBlocking<Unit> {
        context.settingsDataStore.edit { it.clear() }
        forgetFileProviderRoots()
    }

    /**
     * Compose's main-thread dispatcher and frame clock outlive the test, while Robolectric drops the
     * looper's messages when it ends, so nothing of this test may still be under way then: the view
     * models' jobs are cancelled, the screens closed and the looper drained.
     */
    @After
    fun closeScreensUnpaidAndNoShares() {
        models.forEach { it.viewModelScope.cancel() }
        hosts.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The paid flag is global and the batch test turns it on, so it is reset here to keep
        // later tests unpaid.
        AGVipUtils.paidForTests = false
        forgetFileProviderRoots()
    }

    /**
     * The model is added to models before the import starts, so teardown still cancels its scope
     * if the await below fails.
     */
    private fun viewModelWithPhoto() = IdPhotoViewModel(context, IdPhotoRepository(context)).apply {
        models += this
        importPhoto(contentUri("portrait", portraitPng()))
        await { it.hasCustomPhoto && it.previewBitmap != null }
    }

    /** An activity showing [content] with the view model's state, inside the app theme. */
    private fun host(vm: IdPhotoViewModel, content: @Composable (FragmentActivity, IdPhotoUiState) -> Unit): FragmentActivity {
        // setup() drives the activity through create, start and resume, so it can take content at
        // once.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { hosts += it }.get()
        activity.setContent {
            IdPhotoAppTheme {
                // collectAsState recomposes the content on every new uiState, so taps that change
                // the view model show up after settle.
                val state by vm.uiState.collectAsState()
                content(activity, state)
            }
        }
        // Settling before returning means the first screenTexts or tap already sees the composed
        // screen.
        settle()
        return activity
    }

    /**
     * The cut-line toggle is the only Role.Switch on the print screen, and single fails the test
     * if there are none or several.
     */
    private fun cutLineSwitch() = nodes().single { it.config.getOrNull(SemanticsProperties.Role) == Role.Switch }

    @Test
    fun printTabChangesPaperLayoutAndCutLinesAndSavingAsksForVip() {
        val vm = viewModelWithPhoto()
        // Waiting for a print preview before hosting means the first frame already has a sheet,
        // and that sheet is later compared against the redrawn one.
        vm.setLayoutIndex(1)
        vm.await { it.printPreviewBitmap != null }
        // The trailing lambda is the save action, and it is wrapped in the VIP gate the same way
        // as the real screen, so while the user is unpaid it starts AGVipActivity instead of
        // triggerSecondaryAction.
        val activity = host(vm) { activity, state ->
            PrintScreenContent(activity, state, rememberMonetizationSnapshot(state.monetizationRefreshTick), vm) {
                AGVipUtils.vipFunction(activity, 500, activity.getString(R.string.print_submit_button), UnLockFunctionMode.All) {
                    vm.triggerSecondaryAction()
                }
            }
        }
        // count reads printLayoutPlan from the current state on each call, so the expected label
        // follows every paper and mode change.
        fun count() = context.getString(R.string.print_total_count, vm.uiState.value.printLayoutPlan.totalCount)
        assertTrue(listOf("8 photos", context.getString(R.string.print_preview_a11y)).all { it in screenTexts() })

        // The current sheet is kept so that the await below can wait for a different bitmap object
        // and not accept this one.
        val sheet = vm.uiState.value.printPreviewBitmap
        assertEquals(ToggleableState.On, cutLineSwitch().config[SemanticsProperties.ToggleableState])
        flipSwitch()
        assertFalse(vm.uiState.value.printWithCutLine)
        assertEquals(ToggleableState.Off, cutLineSwitch().config[SemanticsProperties.ToggleableState])
        // The await condition uses !==, so it only ends once a new preview has been rendered, and
        // sameAs then shows that the pixels really changed.
        val plain = vm.await { it.printPreviewBitmap != null && it.printPreviewBitmap !== sheet }.printPreviewBitmap
        assertFalse(plain.sameAs(sheet))

        tap(context.getString(PrintPaperSize.A4.nameRes))
        val a4 = vm.uiState.value.printLayoutPlan
        // Both the chosen paper and the plan's paper must be A4, which shows that the plan was
        // rebuilt and not only the selection.
        assertEquals(listOf(PrintPaperSize.A4, PrintPaperSize.A4), listOf(vm.uiState.value.printPaper, a4.paper))
        assertTrue(a4.totalCount > 8 && count() in screenTexts())
        // Each layout mode is tapped in turn, and the paper must stay A4 every time, so changing
        // the mode never resets the paper.
        for (mode in PrintLayoutMode.values()) {
            tap(context.getString(mode.nameRes))
            assertEquals(listOf(mode, PrintPaperSize.A4), vm.uiState.value.printLayoutPlan.let { listOf(it.mode, it.paper) })
            assertTrue(count() in screenTexts())
        }

        tap(context.getString(R.string.print_submit_button))
        assertEquals(AGVipActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Idling the looper for a second gives any export the tap might have started time to
        // finish, so the empty checks below mean something.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(vm.uiState.value.let { it.exportHistory.isEmpty() && it.lastDeliveryResult == null && !it.isExporting })
        assertTrue(File(context.filesDir, "exports").listFiles().isNullOrEmpty())
    }

    @Test
    fun batchTabTogglesSizesShowsThumbnailsAndExportsBehindTheGate() {
        val vm = viewModelWithPhoto()
        // One thumbnail per batch spec must exist before hosting, so the thumbnail labels and PRO
        // badges can be counted on the first screen.
        vm.setLayoutIndex(2)
        vm.await { it.batchThumbnails.size == IdPhotoCatalog.BATCH_SPEC_IDS.size }
        val activity = host(vm) { activity, state ->
            BatchScreen(activity, state, rememberMonetizationSnapshot(state.monetizationRefreshTick), vm) {
                // The button label is built from the current selection size, so the taps at the
                // end look for the count that has 1 in it.
                val label = activity.getString(ComplianceStrings.batchExport, state.batchSelectedIds.size)
                AGVipUtils.vipFunction(activity, 600, label, UnLockFunctionMode.All) { vm.triggerTertiaryAction() }
            }
        }
        val specs = IdPhotoCatalog.BATCH_SPEC_IDS.map { IdPhotoCatalog.findSpec(it) }
        val names = specs.map { context.getString(it.nameRes) }
        val texts = screenTexts()
        assertTrue(names.all { context.getString(R.string.batch_thumbnail_a11y, it) in texts })
        // One PRO badge is shown for each pro spec, and for no other spec.
        assertEquals(specs.count { it.isPro }, texts.count { it == "PRO" })
        assertTrue("4 selected" in texts)

        // Adding us_visa to the default selection of four raises the label from "4 selected" to "5
        // selected".
        tap("US visa")
        assertTrue("us_visa" in vm.uiState.value.batchSelectedIds && "5 selected" in screenTexts())
        tap("Select all")
        assertEquals(IdPhotoCatalog.BATCH_SPEC_IDS.toSet(), vm.uiState.value.batchSelectedIds)
        tap("Default")
        assertEquals(IdPhotoCatalog.DEFAULT_BATCH_SELECTED, vm.uiState.value.batchSelectedIds)
        // Tapping every default spec's name in turn must leave exactly small_two selected.
        for (id in IdPhotoCatalog.DEFAULT_BATCH_SELECTED) tap(context.getString(IdPhotoCatalog.findSpec(id).nameRes))
        assertEquals(setOf("small_two"), vm.uiState.value.batchSelectedIds)
        assertTrue("1 selected" in screenTexts())

        tap(context.getString(ComplianceStrings.batchExport, 1))
        assertEquals(AGVipActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(vm.uiState.value.let { !it.isExporting && it.exportHistory.isEmpty() })

        // Once paid, the same tap runs triggerTertiaryAction directly, and the export reaches
        // lastDeliveryResult.
        AGVipUtils.paidForTests = true
        tap(context.getString(ComplianceStrings.batchExport, 1))
        val result = vm.await { it.lastDeliveryResult != null && !it.isExporting }.lastDeliveryResult
        assertEquals(listOf(1, 413, 531), listOf(result.fileCount, result.widthPx, result.heightPx))
        // nextStartedActivity removes the intent it returns, so null here means that no activity
        // started after the unpaid tap.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun deliveryDialogShowsTheExportSharesItAndDismisses() {
        val vm = viewModelWithPhoto()
        // What the batch tab's gate runs for a paid user.
        vm.triggerTertiaryAction()
        val result = vm.await { it.lastDeliveryResult != null && !it.isExporting }.lastDeliveryResult
        val activity = host(vm) { activity, state ->
            state.lastDeliveryResult?.let { exportDeliveryDialog(activity, it, vm::clearDeliveryResult) }
        }
        // The dialog is captured now so that its isShowing state can be checked after each tap.
        val dialog = ShadowDialog.getLatestDialog()
        val texts = screenTexts()
        val expected = listOf(
            "Saved", result.title, "Size: ${result.widthPx} × ${result.heightPx} px", "Total: ${result.totalKb} KB",
            "Files: 4", "Saved to: ${result.savedDisplayPath}",
        )
        assertTrue(texts.toString(), expected.all { it in texts })

        tap("Open or share")
        // Sharing must start a chooser that wraps an ACTION_SEND, whose stream is a content URI
        // from the app's FileProvider authority.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val stream = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals(listOf("content", "com.norbelia.id.photo.fileprovider"), listOf(stream.scheme, stream.authority))
        // The dialog stays open after sharing, and only Done clears the result and closes it.
        assertTrue(dialog.isShowing)

        tap("Done")
        assertNull(vm.uiState.value.lastDeliveryResult)
        assertFalse(dialog.isShowing)
    }
}
