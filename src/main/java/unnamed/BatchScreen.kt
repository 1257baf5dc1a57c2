/*
 * The batch tab: the sizes that a batch export writes, each with its name, millimetre and pixel
 * size, PRO badge and a thumbnail of the current photo at that size. Tapping a size toggles it
 * through the view model, which always keeps one selected; "select all" and "default" replace the
 * selection. A fixed footer holds the trial bar and the export button, which hands the export to
 * the caller (the root puts it behind the VIP gate) and shows a spinner while an export runs.
 */
package unnamed

import android.app.Activity
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PhotoLibrary
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.norbelia.id.photo.model.IdPhotoCatalog
import com.norbelia.id.photo.model.IdPhotoSpec

/**
 * monetizationSnapshot reaches only the trial bar, and onBatchAction is called as is on each
 * export tap, with no check here of the selection or the photo.
 */
@Composable
fun BatchScreen(
    activity: Activity,
    state: IdPhotoUiState,
    monetizationSnapshot: MonetizationSnapshot,
    vm: IdPhotoViewModel,
    onBatchAction: () -> Unit,
) {
    // The size of the selected-id set, shown both under the title and in the export button; with
    // three sizes selected, both are formatted with 3.
    val selectedCount = state.batchSelectedIds.size
    // In this Column the footer Surface is measured at its own height first, and the list's
    // weight(1f) takes what remains, which is what keeps the footer pinned.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
    ) {
        // The size list scrolls above the fixed footer.
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 14.dp, vertical = 10.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) lets the title column take the width the two text buttons leave,
                // pushing them to the end.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = stringResource(R.string.batch_sizes_title),
                        color = MaterialTheme.colorScheme.onSurface,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleSmall
                    )
                    Text(
                        text = stringResource(R.string.batch_selected_count, selectedCount),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                // Both buttons replace the whole selection through the view model; this screen
                // keeps no selection of its own and redraws from state.batchSelectedIds.
                TextButton(onClick = { vm.selectAllBatchSpecs() }) {
                    Text(stringResource(R.string.batch_select_all))
                }
                TextButton(onClick = { vm.selectDefaultBatch() }) {
                    Text(stringResource(R.string.batch_select_default))
                }
            }
            // The thumbnails are rendered only from a loaded photo.
            if (state.batchThumbnails.isEmpty()) {
                // Only the hint is added here: the rows below still list every size, with their
                // thumbnail boxes left empty.
                Text(
                    text = stringResource(R.string.batch_no_photo_hint),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // Rows follow the order of IdPhotoCatalog.BATCH_SPEC_IDS, not the order of selection.
            for (id in IdPhotoCatalog.BATCH_SPEC_IDS) {
                // A missing map entry, or a value that is not a Bitmap, gives null and an empty
                // grey box; a tap sends the id to vm.toggleTag.
                BatchSizeItem(
                    spec = IdPhotoCatalog.findSpec(id),
                    selected = id in state.batchSelectedIds,
                    thumbnail = state.batchThumbnails[id] as? Bitmap,
                    onToggle = { vm.toggleTag(id) }
                )
            }
        }
        // Tonal and shadow elevation set the footer apart from the list above it.
        Surface(color = MaterialTheme.colorScheme.surface, tonalElevation = 3.dp, shadowElevation = 6.dp) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 14.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                TrialQuotaHintBar(activity, monetizationSnapshot, 600)
                // The title formats ComplianceStrings.batchExport with the selected count; loading
                // follows state.isExporting, and onClick is onBatchAction itself.
                gradientPrimaryButton(
                    title = stringResource(ComplianceStrings.batchExport, selectedCount),
                    onClick = onBatchAction,
                    subtitle = stringResource(R.string.batch_export_subtitle),
                    icon = Icons.Filled.PhotoLibrary,
                    loading = state.isExporting
                )
            }
        }
    }
}

/** One size of the batch list; the whole row toggles it. */
@Composable
private fun BatchSizeItem(spec: IdPhotoSpec, selected: Boolean, thumbnail: Bitmap?, onToggle: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    val name = stringResource(spec.nameRes)
    val shape = RoundedCornerShape(12.dp)
    // clip comes first so the background and the toggle ripple stay inside the 12dp corners;
    // toggleable comes before padding so the whole row, padding included, is the touch target, and
    // Role.Checkbox lets accessibility services announce it as a checked or unchecked box. A
    // selected row gets a 1.5dp primary border, others a 1dp outlineVariant one.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(if (selected) colors.primaryContainer else colors.surface)
            .border(if (selected) 1.5.dp else 1.dp, if (selected) colors.primary else colors.outlineVariant, shape)
            .toggleable(value = selected, role = Role.Checkbox, onValueChange = { onToggle() })
            .padding(10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // ContentScale.Fit keeps the whole thumbnail inside the 40 by 52dp box, with the grey
        // surfaceVariant filling the rest. For example, a 300 by 400 px bitmap (ratio 0.75,
        // narrower than the box's 0.77) is scaled to 52dp tall and 39dp wide, leaving 0.5dp of
        // grey on each side.
        Box(
            modifier = Modifier
                .size(width = 40.dp, height = 52.dp)
                .clip(RoundedCornerShape(6.dp))
                .background(colors.surfaceVariant),
            contentAlignment = Alignment.Center
        ) {
            if (thumbnail != null) {
                // The description names the size, so each thumbnail reads differently to screen
                // readers.
                Image(
                    bitmap = thumbnail.asImageBitmap(),
                    contentDescription = stringResource(R.string.batch_thumbnail_a11y, name),
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Fit
                )
            }
        }
        // weight(1f) gives the text all the width between the 40dp box and the checkbox, so long
        // names wrap there.
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = name,
                    color = if (selected) colors.onPrimaryContainer else colors.onSurface,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.bodyLarge
                )
                // The badge sits after the name only for sizes whose spec is PRO.
                if (spec.isPro) {
                    ProInlineBadge()
                }
            }
            // The detail resource takes width and height in millimetres, then width and height in
            // pixels, in that order.
            Text(
                text = stringResource(R.string.batch_size_detail, spec.widthMm, spec.heightMm, spec.widthPx, spec.heightPx),
                color = colors.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
        // The row carries the toggle, so the box only shows the state.
        Checkbox(checked = selected, onCheckedChange = null)
    }
}
