/*
 * The framework pages' frame: a top bar with a back button, the title and the page's actions,
 * over a column holding the page's content.
 */
package com.norbelia.total.ui.compose

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.norbelia.total.R

/**
 * [onBack] null finishes the activity shown in; [subtitle] is a second title line;
 * [bottomBar] sits under the content; [scrollable] lets the content column scroll.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AGBack(
    titleRes: Int,
    modifier: Modifier = Modifier,
    onBack: (() -> Unit)? = null,
    centerTitle: Boolean = false,
    actions: (@Composable RowScope.() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
    subtitle: String? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    backIcon: ImageVector? = null,
    scrollable: Boolean = true
) {
    // A plain cast that does not unwrap a ContextWrapper the way findActivity in
    // SettingStatusBarEffect does, so when the context is not itself an Activity this is null and
    // the default back tap does nothing.
    val activity = LocalContext.current as? Activity
    // Built once and handed to whichever bar is chosen below; the subtitle, when given, is a
    // smaller second line under the resource title.
    val title = @Composable {
        Column {
            Text(stringResource(titleRes))
            if (subtitle != null) {
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
    val navigation = @Composable {
        // A given onBack replaces finishing the activity; it is not added to it.
        IconButton(onClick = { if (onBack != null) onBack() else activity?.finish() }) {
            // The content description comes from R.string.ag_back whichever icon is drawn, so a
            // custom backIcon keeps the same spoken label.
            Icon(backIcon ?: Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.ag_back))
        }
    }
    Scaffold(
        modifier = modifier,
        topBar = {
            if (centerTitle) {
                // centerTitle picks the bar; in both, actions is invoked with the bar's RowScope
                // as receiver, and null leaves the actions slot empty.
                CenterAlignedTopAppBar(title = title, navigationIcon = navigation, actions = { actions?.invoke(this) })
            } else {
                TopAppBar(title = title, navigationIcon = navigation, actions = { actions?.invoke(this) })
            }
        },
        bottomBar = { bottomBar?.invoke() }
    ) { padding ->
        val column = Modifier.fillMaxSize().padding(padding)
        // The Scaffold padding keeps the content clear of both bars. With scrollable set, the
        // column is measured with unbounded height, so content holding a lazy list should pass
        // scrollable = false, since Compose rejects a lazy list measured that way.
        Column(modifier = if (scrollable) column.verticalScroll(rememberScrollState()) else column, content = content)
    }
}
