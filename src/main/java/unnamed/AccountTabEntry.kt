/*
 * The account tab's Kotlin side: the entry the root screen calls with named arguments, which hands
 * the current composer to the Java AccountTabScreenKt, and the static contents that screen draws
 * (the icons of a record's open and delete buttons, the note under the lossless HD switch).
 */
package unnamed

import android.app.Activity
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.id.photo.R

/**
 * The account page with the VIP banner, the export history and the lossless HD card; the
 * modifier is left to its default (defaults bit 8).
 */
@Composable
fun AccountTabScreen(activity: Activity, uiState: IdPhotoUiState, viewModel: IdPhotoViewModel) {
    AccountTabScreenKt.AccountTabScreen(activity, uiState, viewModel, null, currentComposer, 0, 8)
}

/** The contents AccountTabScreenKt takes as they are, with nothing captured. */
object AccountTabSingletons {
    /** A record's open button: the file is offered to other apps. */
    val openIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Share, contentDescription = stringResource(R.string.export_history_open), modifier = Modifier.size(18.dp))
    }

    val deleteIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Delete, contentDescription = stringResource(R.string.export_history_delete), modifier = Modifier.size(18.dp))
    }

    val losslessNote: @Composable () -> Unit = {
        Text(
            stringResource(R.string.lossless_hd_note),
            modifier = Modifier.padding(10.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall
        )
    }
}
