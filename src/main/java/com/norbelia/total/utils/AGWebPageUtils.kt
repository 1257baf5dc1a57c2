/*
 * Opens a URL in the app that handles it (a browser, or a store for a market link).
 */
package com.norbelia.total.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.norbelia.total.R

object AGWebPageUtils {
    fun openExternalUrl(activity: Activity, url: String) {
        start(activity, Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /** Starts [intent], or says so when no app on the device handles it. */
    internal fun start(activity: Activity, intent: Intent) {
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(activity, R.string.ag_no_app_to_open, Toast.LENGTH_SHORT).show()
        }
    }
}
