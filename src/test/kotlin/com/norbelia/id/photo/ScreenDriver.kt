package com.norbelia.id.photo

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManager.LayoutParams.TYPE_BASE_APPLICATION
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/**
 * The Compose roots of the windows on screen: the newest activity window and the dialogs over it
 * (windows of earlier tests' activities stay registered and are left out).
 */
private fun composeRoots(): List<ViewRootForTest> {
    val windows = ReflectionHelpers.getField<List<View>>(WindowManagerGlobal.getInstance(), "mViews").toList()
    val top = windows.indexOfLast { (it.layoutParams as? WindowManager.LayoutParams)?.type == TYPE_BASE_APPLICATION }
    val out = mutableListOf<ViewRootForTest>()
    fun views(v: View) {
        if (v is ViewRootForTest) out += v
        if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i))
    }
    windows.drop(maxOf(top, 0)).forEach(::views)
    return out
}

/**
 * Lets a few frames pass and lays the windows out, as drawing them would (nothing draws here), so
 * new content, lazy lists and dialogs are composed and placed.
 */
fun settle() = repeat(4) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    composeRoots().forEach { it.measureAndLayoutForTest() }
}

/** The merged semantics nodes of every window on screen. */
fun nodes(): List<SemanticsNode> {
    settle()
    val out = mutableListOf<SemanticsNode>()
    fun walk(node: SemanticsNode) {
        out += node
        node.children.forEach(::walk)
    }
    composeRoots().forEach { walk(it.semanticsOwner.rootSemanticsNode) }
    return out
}

private fun SemanticsNode.labels(): List<String> =
    config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

/** Every text and content description on screen, dialogs included. */
fun screenTexts(): List<String> = nodes().flatMap { it.labels() }

/** Clicks the clickable node labelled [label] in any window. */
fun tap(label: String) {
    val node = nodes().firstOrNull { label in it.labels() && SemanticsActions.OnClick in it.config }
        ?: throw AssertionError("nothing clickable labelled '$label' in ${screenTexts()}")
    node.config[SemanticsActions.OnClick].action!!.invoke()
    settle()
}

/** Moves the slider named [label] to [value]. */
fun slide(label: String, value: Float) {
    val node = nodes().firstOrNull { label in it.labels() && SemanticsActions.SetProgress in it.config }
        ?: throw AssertionError("no slider '$label' in ${screenTexts()}")
    node.config[SemanticsActions.SetProgress].action!!.invoke(value)
    settle()
}

/** Flips the only switch on screen. */
fun flipSwitch() {
    nodes().single { it.config.getOrNull(SemanticsProperties.Role) == Role.Switch }
        .config[SemanticsActions.OnClick].action!!.invoke()
    settle()
}

/** Types [text] into the only text field on screen. */
fun typeText(text: String) {
    nodes().single { SemanticsActions.SetText in it.config }
        .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    settle()
}

/** Scrolls the lazy list that holds the item with [key] until that item is composed. */
fun scrollToItem(key: Any) {
    val list = nodes().first { (it.config.getOrNull(SemanticsProperties.IndexForKey)?.invoke(key) ?: -1) >= 0 }
    list.config[SemanticsActions.ScrollToIndex].action!!.invoke(list.config[SemanticsProperties.IndexForKey](key))
    settle()
}
