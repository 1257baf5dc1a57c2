/*
 * The content of AGAboutComposeActivity's page, under the name its compiled form reads: how to
 * reach the maker (the contact button sits in the top bar).
 */
package com.norbelia.total.activity

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.R

@Suppress("ObjectPropertyName", "ClassName")
object `ComposableSingletons$AGAboutComposeActivityKt` {
    val `lambda$_376048168$anguo`: @Composable ColumnScope.() -> Unit = {
        Text(
            stringResource(R.string.ag_contact_hint),
            modifier = Modifier.padding(20.dp),
            style = MaterialTheme.typography.bodyLarge
        )
    }
}
