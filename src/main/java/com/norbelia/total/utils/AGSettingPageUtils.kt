/*
 * The settings pages' outside links: the app's page in the device's store, another app (opened if
 * installed, else its store page), and a mail to the maker about this app.
 */
package com.norbelia.total.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import com.norbelia.total.R
import com.norbelia.total.viewmodel.AGViewModel

object AGSettingPageUtils {
    fun market(activity: Activity) {
        AGWebPageUtils.openExternalUrl(activity, "market://details?id=" + activity.packageName)
    }

    fun openOrDownPackageName(activity: Activity, packageName: String, viewModel: AGViewModel) {
        val launch = activity.packageManager.getLaunchIntentForPackage(packageName)
        if (launch != null) {
            activity.startActivity(launch)
        } else {
            AGWebPageUtils.openExternalUrl(activity, viewModel.getDownloadUrl(packageName))
        }
    }

    fun openContact(activity: Activity) {
        val appName = activity.applicationInfo.loadLabel(activity.packageManager).toString()
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.ag_contact_subject, appName))
            .putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.ag_contact_body, Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE))
        AGWebPageUtils.start(activity, intent)
    }
}
