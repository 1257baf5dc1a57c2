package com.norbelia.id.photo

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf

/** Clicks the clickable Compose node whose (merged) text or content description is [label]. */
fun clickOn(activity: Activity, label: String) {
    shadowOf(Looper.getMainLooper()).idle()
    fun find(node: SemanticsNode): SemanticsNode? {
        val labels = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        if (label in labels && node.config.getOrNull(SemanticsActions.OnClick) != null) return node
        return node.children.firstNotNullOfOrNull(::find)
    }
    fun views(v: View): SemanticsNode? =
        (if (v is ViewRootForTest) find(v.semanticsOwner.rootSemanticsNode) else null)
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { views(g.getChildAt(it)) } }
    val node = views(activity.window.decorView) ?: throw AssertionError("nothing clickable labelled '$label'")
    node.config[SemanticsActions.OnClick].action!!.invoke()
    shadowOf(Looper.getMainLooper()).idle()
}
