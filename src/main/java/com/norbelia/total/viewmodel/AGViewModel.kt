/*
 * The about page's view model: loadData fills appData (observed by the page's composition) from
 * the app's package info; getMarketUrl gives the app's store page in the AppGallery app.
 */
package com.norbelia.total.viewmodel

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.AndroidViewModel
import com.norbelia.total.bean.AdminParams

class AGViewModel(application: Application) : AndroidViewModel(application) {
    val appData: MutableState<AdminParams?> = mutableStateOf(null)

    fun loadData() {
        val app = getApplication<Application>()
        val info = app.packageManager.getPackageInfo(app.packageName, 0)
        appData.value = AdminParams(
            appName = app.applicationInfo.loadLabel(app.packageManager).toString(),
            packageName = app.packageName,
            versionName = info.versionName.orEmpty(),
            versionCode = PackageInfoCompat.getLongVersionCode(info)
        )
    }

    /** The callback's result is ignored; it is typed Any? so that compiled Java lambdas fit it. */
    fun getMarketUrl(callback: (String) -> Any?) {
        callback("appmarket://details?id=" + getApplication<Application>().packageName)
    }

    /** The store page from which [packageName] can be installed. */
    fun getDownloadUrl(packageName: String): String = "market://details?id=$packageName"
}
