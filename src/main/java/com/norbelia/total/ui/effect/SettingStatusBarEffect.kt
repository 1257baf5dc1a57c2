/*
 * Paints the status bar of the activity that shows this composable, and picks dark or light
 * status-bar icons.
 */
package com.norbelia.total.ui.effect

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

@Composable
fun SettingStatusBarEffect(color: Color, darkIcons: Boolean) {
    val view = LocalView.current
    // A preview has no real window, so nothing is set there.
    if (view.isInEditMode) {
        return
    }
    // SideEffect runs after every successful composition of this call, so the colour is set again
    // on each recomposition.
    SideEffect {
        val window = view.context.findActivity()?.window ?: return@SideEffect
        @Suppress("DEPRECATION")
        window.statusBarColor = color.toArgb()
        // isAppearanceLightStatusBars true asks for dark icons, which is why darkIcons is passed
        // straight through.
        WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = darkIcons
    }
}

/**
 * Walks the ContextWrapper chain down to the first Activity; a context that is neither yields
 * null.
 */
private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
