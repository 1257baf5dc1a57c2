/*
 * The print tab: the Kotlin entry that runs the decompiled PrintScreenKt.PrintScreen with the
 * current composer, and the static tips card that PrintScreenKt takes from PrintScreenSingletons.
 */
package unnamed

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The print tab for [state]; paper, layout and cut-line choices go to [vm], the save button to
 * [onSavePageAction].
 */
@Composable
fun PrintScreenContent(
    activity: Activity,
    state: IdPhotoUiState,
    monetizationSnapshot: MonetizationSnapshot,
    vm: IdPhotoViewModel,
    onSavePageAction: () -> Unit,
) {
    // 0x20 in $default: the modifier is left to its default.
    PrintScreenKt.PrintScreen(
        activity, state, monetizationSnapshot, vm,
        onSavePageAction, null, currentComposer, 0, 0x20,
    )
}

/** The print screen's fixed cards. */
object PrintScreenSingletons {
    /** The printing tips under the options card. */
    val cardContent: @Composable () -> Unit = {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(
                text = stringResource(ComplianceStrings.PRINT_TIPS_TITLE),
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleSmall,
            )
            for (tip in listOf(ComplianceStrings.PRINT_TIP_SCALE, ComplianceStrings.PRINT_TIP_PAPER, ComplianceStrings.PRINT_TIP_CUT)) {
                Text(
                    text = stringResource(tip),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}
