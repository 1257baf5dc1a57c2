/*
 * Builds the root screen of the ID-photo app: a scaffold with four bottom tabs, a top bar on every
 * tab except index 3, and a body chosen by the view model's selected tab. All state comes from the
 * view model's uiState flow, and user actions go back as view model calls. Photo picking and
 * camera capture use activity-result launchers whose results feed importPhoto. Export, print-save
 * and batch actions share one click throttle and then call vipFunction, whose callback runs the
 * matching trigger method. Errors are shown once and then cleared, and a delivery dialog is drawn
 * over the scaffold while a delivery result is present.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.PhotoCamera
import androidx.compose.material.icons.outlined.PhotoLibrary
import androidx.compose.material.icons.outlined.Print
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.norbelia.id.photo.repository.IdPhotoRepository
import com.norbelia.total.bean.UnLockFunctionMode
import com.norbelia.total.utils.AGVipUtils

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun IdPhotoRootScreen(
    activity: FragmentActivity,
    viewModel: IdPhotoViewModel
) {
    val uiState = viewModel.uiState.collectAsState()
    // One snapshot is shared by the top-bar capsule and every tab screen, so they all show the
    // same monetization state.
    val monetizationSnapshot = rememberMonetizationSnapshot(uiState.value.monetizationRefreshTick)
    // Holds the camera target between launch and result, because the TakePicture callback only
    // receives a success flag and needs this URI to know which file to import.
    val pendingCameraUri = remember { mutableStateOf<Uri?>(null) }
    // Remembered so the throttle keeps its value across recompositions; starting at 0 means the
    // first click is always far enough from it to pass.
    val lastClickTime = remember { mutableStateOf(0L) }
    val selectPhotoLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.PickVisualMedia()
    ) { uri ->
        if (uri != null) {
            viewModel.importPhoto(uri)
        }
    }
    val takePictureLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.TakePicture()
    ) { success ->
        if (success && pendingCameraUri.value != null) {
            // The image was written to the URI given at launch, so the remembered URI is the one
            // imported.
            viewModel.importPhoto(pendingCameraUri.value!!)
        }
        // Cleared on both success and failure so a stale URI cannot be imported by a later result.
        pendingCameraUri.value = null
    }

    val errorCode = uiState.value.errorMessageRes
    // The effect restarts whenever errorMessageRes changes; inside it the value is read again, and
    // only a non-null one is shown before clearTransientState is called.
    LaunchedEffect(errorCode) {
        val message = uiState.value.errorMessageRes
        if (message != null) {
            showMessage(message)
            viewModel.clearTransientState()
        }
    }

    // Ignores clicks while exporting or within 700 ms of the previous accepted click
    fun isClickAllowed(): Boolean {
        val now = System.currentTimeMillis()
        return when {
            // Checked before timing, so a running export blocks all three guarded actions no
            // matter how long ago the last click was.
            uiState.value.isExporting -> false
            // Example: after an accepted click at t=1000, a click at 1500 is rejected (500 < 700)
            // and a click at 1700 is accepted (700 is not < 700).
            now - lastClickTime.value < 700 -> false
            else -> {
                // Only accepted clicks move the timestamp, so repeated rejected taps do not extend
                // the blocking window.
                lastClickTime.value = now
                true
            }
        }
    }

    // Any index outside 0 to 2 maps to the account title, matching the else branch of the body; on
    // tab 3 the top bar is hidden, so this title goes unused.
    val titleRes = when (uiState.value.selectedMainTab) {
        0 -> ComplianceStrings.studioTabTitle
        1 -> ComplianceStrings.printTabTitle
        2 -> ComplianceStrings.batchTabTitle
        else -> ComplianceStrings.accountTabTitle
    }

    Scaffold(
        topBar = {
            if (uiState.value.selectedMainTab != 3) {
                // Because the bar is skipped on index 3, the VIP capsule appears only on the first
                // three tabs.
                TopAppBar(
                    title = {
                        Text(
                            text = stringResource(titleRes),
                            fontWeight = FontWeight.SemiBold
                        )
                    },
                    actions = {
                        ProVipTopCapsule(
                            activity = activity,
                            snapshot = monetizationSnapshot,
                            modifier = Modifier.padding(end = 12.dp)
                        )
                    },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = MaterialTheme.colorScheme.surface,
                        titleContentColor = MaterialTheme.colorScheme.onSurface
                    )
                )
            }
        },
        bottomBar = {
            NavigationBar(containerColor = MaterialTheme.colorScheme.surface) {
                // Each item compares its fixed index with selectedMainTab and sets it through
                // setLayoutIndex; these indexes must match the branches of the when below, or a
                // tab would show the wrong content.
                NavigationBarItem(
                    selected = uiState.value.selectedMainTab == 0,
                    onClick = { viewModel.setLayoutIndex(0) },
                    icon = { Icon(Icons.Outlined.PhotoCamera, contentDescription = null) },
                    label = { Text(stringResource(ComplianceStrings.studioTabTitle)) }
                )
                NavigationBarItem(
                    selected = uiState.value.selectedMainTab == 1,
                    onClick = { viewModel.setLayoutIndex(1) },
                    icon = { Icon(Icons.Outlined.Print, contentDescription = null) },
                    label = { Text(stringResource(ComplianceStrings.printTabTitle)) }
                )
                NavigationBarItem(
                    selected = uiState.value.selectedMainTab == 2,
                    onClick = { viewModel.setLayoutIndex(2) },
                    icon = { Icon(Icons.Outlined.PhotoLibrary, contentDescription = null) },
                    label = { Text(stringResource(ComplianceStrings.batchTabTitle)) }
                )
                NavigationBarItem(
                    selected = uiState.value.selectedMainTab == 3,
                    onClick = { viewModel.setLayoutIndex(3) },
                    icon = { Icon(Icons.Outlined.Person, contentDescription = null) },
                    label = { Text(stringResource(ComplianceStrings.accountTabTitle)) }
                )
            }
        }
    ) { contentPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(contentPadding),
            contentAlignment = Alignment.Center
        ) {
            when (uiState.value.selectedMainTab) {
                0 -> studioScreen(
                    activity = activity,
                    state = uiState.value,
                    monetizationSnapshot = monetizationSnapshot,
                    vm = viewModel,
                    onChoosePhotoAction = {
                        runCatching {
                            // runCatching turns a launch failure, such as
                            // ActivityNotFoundException when no picker can handle the request,
                            // into the pickPhotoFailed message instead of a crash.
                            selectPhotoLauncher.launch(
                                PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
                            )
                        }.onFailure { showMessage(ComplianceStrings.pickPhotoFailed) }
                    },
                    onTakePhotoAction = {
                        runCatching {
                            val outputFile = viewModel.getOutputFile()
                            // The authority is the package name plus ".fileprovider"; if no
                            // provider is registered under it, getUriForFile throws and the
                            // failure branch runs.
                            val photoUri = FileProvider.getUriForFile(
                                activity,
                                "${activity.packageName}.fileprovider",
                                outputFile
                            )
                            // Stored before launch because the result callback cannot learn the
                            // URI any other way.
                            pendingCameraUri.value = photoUri
                            takePictureLauncher.launch(photoUri)
                        }.onFailure {
                            // Cleared on failure so a launch that never ran does not leave a URI
                            // behind for a later result.
                            pendingCameraUri.value = null
                            showMessage(ComplianceStrings.takePhotoFailed)
                        }
                    },
                    onExportAction = {
                        if (isClickAllowed()) {
                            // The label depends on requiresPro, and triggerDefaultAction runs only
                            // from the callback given to vipFunction, never directly from the
                            // click.
                            AGVipUtils.vipFunction(
                                activity,
                                uiState.value.outputDpi,
                                activity.getString(
                                    if (uiState.value.requiresPro) ComplianceStrings.exportPhotoPro else ComplianceStrings.exportPhoto
                                ),
                                UnLockFunctionMode.All
                            ) {
                                viewModel.triggerDefaultAction()
                            }
                        }
                    }
                )

                1 -> PrintScreenContent(
                    activity = activity,
                    state = uiState.value,
                    monetizationSnapshot = monetizationSnapshot,
                    vm = viewModel,
                    onSavePageAction = {
                        if (isClickAllowed()) {
                            // Same pattern as the export action: throttle first, then vipFunction,
                            // with triggerSecondaryAction only in its callback; this call passes a
                            // fixed number instead of outputDpi.
                            AGVipUtils.vipFunction(
                                activity,
                                500,
                                activity.getString(ComplianceStrings.savePrintPage),
                                UnLockFunctionMode.All
                            ) {
                                viewModel.triggerSecondaryAction()
                            }
                        }
                    }
                )

                2 -> BatchScreen(
                    activity = activity,
                    state = uiState.value,
                    monetizationSnapshot = monetizationSnapshot,
                    vm = viewModel,
                    onBatchAction = {
                        if (isClickAllowed()) {
                            AGVipUtils.vipFunction(
                                activity,
                                600,
                                activity.getString(ComplianceStrings.batchExport, uiState.value.batchSelectedIds.size),
                                UnLockFunctionMode.All
                            ) {
                                viewModel.triggerTertiaryAction()
                            }
                        }
                    }
                )

                else -> {
                    // This branch also catches any index above 3, so an unexpected tab value still
                    // shows the account screen.
                    AccountTabScreen(
                        activity = activity,
                        uiState = uiState.value,
                        viewModel = viewModel
                    )
                }
            }
        }
    }

    val deliveryResult = uiState.value.lastDeliveryResult
    if (deliveryResult != null) {
        // Drawn after the Scaffold so it overlays whichever tab is selected; dismissal goes
        // through dismissDeliveryResult, and the dialog stays as long as lastDeliveryResult is
        // non-null.
        exportDeliveryDialog(
            activity = activity,
            result = deliveryResult,
            onDismissAction = viewModel::dismissDeliveryResult
        )
    }
}

/** The launcher activity: the root screen over one view model, which outlives configuration changes. */
class IdPhotoActivity : FragmentActivity() {
    val viewModel: IdPhotoViewModel by viewModels {
        viewModelFactory { initializer { IdPhotoViewModel(applicationContext, IdPhotoRepository(applicationContext)) } }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { IdPhotoAppTheme { IdPhotoRootScreen(this, viewModel) } }
    }
}
