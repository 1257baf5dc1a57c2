/*
 * The framework's "my account" page: a header with the VIP state (tap: the VIP page), the app's
 * own content, and entries for the about and contact pages.
 */
package com.norbelia.total.activity.ui.screen

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.R
import com.norbelia.total.activity.AGAboutActivity
import com.norbelia.total.activity.AGAboutComposeActivity
import com.norbelia.total.utils.AGPageUtils
import com.norbelia.total.utils.AGVipUtils

/**
 * [title] replaces "My account" in the header and [avatar] its icon; the click parameters replace
 * what the header and entries open; [footer] follows the entries; [showEntries] hides the entries;
 * [contentPadding] pads the whole page.
 */
@Composable
fun AGMyAccountScreen(
    modifier: Modifier = Modifier,
    title: String? = null,
    avatar: ImageVector? = null,
    onVipClick: (() -> Unit)? = null,
    onAboutClick: (() -> Unit)? = null,
    onContactClick: (() -> Unit)? = null,
    content: @Composable () -> Unit,
    footer: (@Composable () -> Unit)? = null,
    showEntries: Boolean = true,
    contentPadding: PaddingValues? = null
) {
    // Read once per composition for the default click handlers below; startActivity and the VIP
    // fallback both use it.
    val context = LocalContext.current
    // The caller's modifier comes first, then scrolling, then padding, so contentPadding (zero
    // when null) scrolls with the content instead of framing the viewport; because the column
    // scrolls, content must not hold a lazy list without a fixed height, which Compose rejects
    // when measured with unbounded height.
    Column(
        modifier = modifier.verticalScroll(rememberScrollState()).padding(contentPadding ?: PaddingValues(0.dp)),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Surface(
            shape = RoundedCornerShape(16.dp),
            color = MaterialTheme.colorScheme.surfaceContainer,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
        ) {
            // A given onVipClick replaces the default entirely; otherwise the context is handed to
            // AGPageUtils.openVip only when it is an Activity, and when it is not, the tap does
            // nothing.
            Row(
                modifier = Modifier
                    .clickable { if (onVipClick != null) onVipClick() else (context as? Activity)?.let(AGPageUtils::openVip) }
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(avatar ?: Icons.Filled.AccountCircle, contentDescription = null, modifier = Modifier.size(48.dp))
                Column(modifier = Modifier.padding(start = 12.dp)) {
                    Text(title ?: stringResource(R.string.my_account), style = MaterialTheme.typography.titleMedium)
                    // Chooses the member or non-member line from AGVipUtils.isVip() while
                    // composing, so the header shows the value as of its last composition.
                    Text(
                        stringResource(if (AGVipUtils.isVip()) R.string.ag_vip_member else R.string.ag_vip_not_member),
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            }
        }
        // The caller's content sits between the header and the entries, 12dp from each, like every
        // child of this column.
        content()
        // showEntries false drops both rows; the footer still follows.
        if (showEntries) {
            Column {
                // Each entry falls back to opening a framework page when no handler is passed:
                // about opens AGAboutActivity, and contact opens AGAboutComposeActivity, whose
                // body is the contact hint.
                AGEntryRow(stringResource(R.string.about_us)) {
                    if (onAboutClick != null) onAboutClick() else context.startActivity(Intent(context, AGAboutActivity::class.java))
                }
                AGEntryRow(stringResource(R.string.ag_contact_us)) {
                    if (onContactClick != null) onContactClick() else context.startActivity(Intent(context, AGAboutComposeActivity::class.java))
                }
            }
        }
        // Drawn last, below the entries when they show; null draws nothing.
        footer?.invoke()
    }
}
