/*
 * The studio screen's own widgets that StudioScreenKt calls under other names (see the
 * declarations ComplianceDetailKt, ProUiKt, ComposableSingletons$StudioScreenKt): a slider with
 * its label and value, the export card, the compliance dialog, the PRO prompt above the export
 * card, the colours of the compliance chip and the fixed texts of two header buttons and a note.
 */
package unnamed

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.norbelia.id.photo.R
import com.norbelia.id.photo.model.ComplianceReport
import com.norbelia.total.utils.AGPageUtils

/** The compliance chip's colours, as packed Color values. */
object StudioPalette {
    /** A report with a failed check (chip tint, icon and score). */
    val warning: Long = Color(0xFFD97706).value.toLong()

    /** All checks passed, on a dark surface. */
    val passOnDark: Long = Color(0xFF4ADE80).value.toLong()

    /** All checks passed, on a light surface. */
    val passOnLight: Long = Color(0xFF15803D).value.toLong()
}

/** A slider under a row with its label and its value as text; the slider is named by its label. */
@Composable
fun labeledSlider(
    label: String,
    valueText: String,
    value: Float,
    valueRange: ClosedFloatingPointRange<Float>,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    steps: Int = 0,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurface)
            Text(
                valueText,
                style = MaterialTheme.typography.labelMedium,
                fontWeight = FontWeight.SemiBold,
                color = MaterialTheme.colorScheme.primary
            )
        }
        Slider(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.semantics { contentDescription = label },
            valueRange = valueRange,
            steps = steps
        )
    }
}

/**
 * The export card: icon, title and summary; a tap runs [onAction]. While [busy] it shows progress
 * and takes no tap. A [collapsed] card shows its title only.
 */
@Composable
fun CollapsibleToolCard(
    title: String,
    onAction: () -> Unit,
    modifier: Modifier = Modifier,
    summary: String,
    icon: ImageVector,
    busy: Boolean,
    collapsed: Boolean = false,
) {
    Card(
        onClick = onAction,
        modifier = modifier.fillMaxWidth(),
        enabled = !busy,
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.primary,
            contentColor = MaterialTheme.colorScheme.onPrimary,
            disabledContainerColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.6f),
            disabledContentColor = MaterialTheme.colorScheme.onPrimary
        )
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (busy) {
                CircularProgressIndicator(
                    modifier = Modifier.size(22.dp),
                    color = MaterialTheme.colorScheme.onPrimary,
                    strokeWidth = 2.dp
                )
            } else {
                Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp))
            }
            Column {
                Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
                if (!collapsed) {
                    Text(summary, style = MaterialTheme.typography.labelSmall)
                }
            }
        }
    }
}

/** The compliance report: score, overall result and each check with its detail; closing calls [onDismiss]. */
@Composable
fun complianceDetailDialog(report: ComplianceReport, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.studio_compliance_close)) }
        },
        title = { Text(stringResource(R.string.studio_compliance_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(
                    stringResource(
                        if (report.allPassed) R.string.studio_compliance_all_passed else R.string.studio_compliance_not_passed,
                        report.score
                    ),
                    fontWeight = FontWeight.SemiBold
                )
                report.items.forEach { item ->
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(
                            stringResource(if (item.passed) R.string.studio_compliance_pass_mark else R.string.studio_compliance_fail_mark),
                            color = Color(if (item.passed) StudioPalette.passOnLight.toULong() else StudioPalette.warning.toULong())
                        )
                        Column {
                            Text(stringResource(item.titleRes), style = MaterialTheme.typography.bodyMedium)
                            Text(
                                item.detail,
                                style = MaterialTheme.typography.bodySmall,
                                color = MaterialTheme.colorScheme.onSurfaceVariant
                            )
                        }
                    }
                }
            }
        }
    )
}

/**
 * Above the export card: when the current choices need PRO and the user is not a VIP, says so;
 * a tap opens the VIP page. Nothing otherwise.
 */
@Composable
fun proPromptBanner(activity: Activity, snapshot: MonetizationSnapshot, requiresPro: Boolean, modifier: Modifier = Modifier) {
    if (!requiresPro || snapshot.isVip) {
        return
    }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .clickable { AGPageUtils.openVip(activity) }
            .padding(horizontal = 6.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        ProInlineBadge()
        Text(
            stringResource(R.string.studio_pro_prompt),
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.labelSmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
        Text(
            stringResource(R.string.studio_pro_prompt_action),
            style = MaterialTheme.typography.labelMedium,
            fontWeight = FontWeight.Bold,
            color = MaterialTheme.colorScheme.tertiary
        )
    }
}

/** The fixed contents of the framing and retouch header buttons and of the note under the outfits. */
object StudioContents {
    val specActionContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.studio_reset_framing), style = MaterialTheme.typography.labelMedium)
    }

    val retouchActionContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.studio_recommended_retouch), style = MaterialTheme.typography.labelMedium)
    }

    val suitNoteContent: @Composable () -> Unit = {
        Text(
            stringResource(R.string.studio_suit_note),
            modifier = Modifier.padding(12.dp),
            style = MaterialTheme.typography.labelSmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}
