/*
 * The app data the about page shows, read from the app's own package info.
 */
package com.norbelia.total.bean

data class AdminParams(
    val appName: String,
    val packageName: String,
    val versionName: String,
    val versionCode: Long
)
