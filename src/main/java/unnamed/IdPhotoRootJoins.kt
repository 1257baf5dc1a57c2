/*
 * What the root screen calls under names nothing else holds: the studio tab (the Java
 * StudioScreenKt.studioScreen with the current composer), a message shown once, and the view
 * model's names for clearing the error and the delivery result.
 */
package unnamed

import android.app.Activity
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.norbelia.total.AnGuo

/** The studio tab for [state]; the three actions are the root's photo picker, camera and export. */
@Composable
fun studioScreen(
    activity: Activity,
    state: IdPhotoUiState,
    monetizationSnapshot: MonetizationSnapshot,
    vm: IdPhotoViewModel,
    onChoosePhotoAction: () -> Unit,
    onTakePhotoAction: () -> Unit,
    onExportAction: () -> Unit,
) {
    // 0x80 leaves its modifier at the default.
    StudioScreenKt.studioScreen(
        activity, state, monetizationSnapshot, vm,
        onChoosePhotoAction, onTakePhotoAction, onExportAction, null,
        currentComposer, 0, 0x80,
    )
}

/** Shows the string [resId] once, briefly, over whatever is on screen; works outside composition too. */
fun showMessage(resId: Int) {
    Toast.makeText(AnGuo.application, resId, Toast.LENGTH_SHORT).show()
}

/** Clears the error the root has just shown. */
fun IdPhotoViewModel.clearTransientState() = clearError()

/** Closes the delivery dialog. */
fun IdPhotoViewModel.dismissDeliveryResult() = clearDeliveryResult()
