/*
 * The about page's body: the app's name, version and package, and a "more apps" row.
 */
package com.norbelia.total.activity.ui.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Apps
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.R
import com.norbelia.total.bean.AdminParams

/**
 * Emits three siblings into the caller's layout rather than one root: the centred header column, a
 * divider and the more-apps row. How they stack is left to the parent, top to bottom when it is a
 * Column. The default onMoreAppsClick does nothing, so the row still shows and ripples but opens
 * nothing.
 */
@Composable
fun AGAboutScreen(adminParams: AdminParams, onMoreAppsClick: () -> Unit = {}) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The icon is decorative, with no content description, so screen readers skip it; 16dp of
        // padding around the 40dp icon makes a 72dp tile with 20dp corners.
        Surface(shape = RoundedCornerShape(20.dp), color = MaterialTheme.colorScheme.primaryContainer) {
            Icon(
                Icons.Filled.Apps,
                contentDescription = null,
                modifier = Modifier.padding(16.dp).size(40.dp),
                tint = MaterialTheme.colorScheme.onPrimaryContainer
            )
        }
        Text(adminParams.appName, style = MaterialTheme.typography.titleLarge)
        // The resource is formatted with versionName first and versionCode second, so its
        // placeholders must take them in that order; an app with no versionName shows an empty
        // name here, since AGViewModel passes orEmpty().
        Text(
            stringResource(R.string.ag_version, adminParams.versionName, adminParams.versionCode),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
        Text(
            adminParams.packageName,
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
    HorizontalDivider()
    AGEntryRow(stringResource(R.string.ag_more_apps), onMoreAppsClick)
}

/** One tappable row of a framework page: its label and a chevron. */
@Composable
internal fun AGEntryRow(label: String, onClick: () -> Unit) {
    // clickable comes before padding, so the touch target and ripple cover the padded area around
    // the text, not just the text.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 20.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the label all the width the chevron leaves, so the chevron stays at the
        // end and a long label wraps instead of pushing it off.
        Text(label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
    }
}
