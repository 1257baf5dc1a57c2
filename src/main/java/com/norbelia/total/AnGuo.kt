/*
 * The framework's entry point: the app hands it its Application once, at start, and the framework
 * sets up what it needs (DialogX, whose dialogs the app shows). Also holds the framework's switches.
 */
package com.norbelia.total

import android.app.Application
import com.kongzue.dialogx.DialogX

object AnGuo {
    /** The application passed to [init]; set once the app has started. */
    lateinit var application: Application
        private set

    /** Whether the about page's "more apps" entry leads anywhere; an app may turn it off. */
    @JvmStatic
    var isShowMoreApps: Boolean = true

    fun init(application: Application) {
        this.application = application
        DialogX.init(application)
    }
}
