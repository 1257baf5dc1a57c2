/*
 * The dialog shown after any export: what was saved (title, pixel size, total KB, file count and
 * where), a button that offers the primary file to other apps to open or share, and dismissal.
 */
package unnamed

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.norbelia.id.photo.model.ExportDeliveryResult

@Composable
fun exportDeliveryDialog(activity: Activity, result: ExportDeliveryResult, onDismissAction: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismissAction,
        icon = {
            Icon(imageVector = Icons.Filled.CheckCircle, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        },
        title = { Text(stringResource(R.string.delivery_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(text = result.title, fontWeight = FontWeight.SemiBold)
                Text(stringResource(R.string.delivery_pixel_size, result.widthPx, result.heightPx))
                Text(stringResource(R.string.delivery_total_kb, result.totalKb))
                Text(stringResource(R.string.delivery_file_count, result.fileCount))
                Text(stringResource(R.string.delivery_saved_to, result.savedDisplayPath))
            }
        },
        // The dialog stays open while the chooser is up, so the file can be shared again.
        confirmButton = {
            TextButton(onClick = { shareImage(activity, result.primaryFilePath) }) {
                Text(stringResource(R.string.delivery_share))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismissAction) {
                Text(stringResource(R.string.delivery_done))
            }
        }
    )
}
