/*
 * STAND-IN for the framework's VIP purchase page: opens AGVipActivity, a plain page saying that
 * VIP is needed and that purchases are not available in this build.
 */
package com.norbelia.total.utils

import android.app.Activity
import android.content.Intent
import com.norbelia.total.activity.vip.AGVipActivity

object AGPageUtils {
    fun openVip(activity: Activity, functionName: String? = null) {
        activity.startActivity(Intent(activity, AGVipActivity::class.java).putExtra(AGVipActivity.EXTRA_FUNCTION, functionName))
    }
}
