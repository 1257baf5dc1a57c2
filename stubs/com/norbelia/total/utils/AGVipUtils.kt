/*
 * STAND-IN for the framework's VIP membership service (billing and membership state on the
 * maker's servers). Nothing is bought here: it always answers "not a VIP", so vipFunction opens
 * the VIP page and never runs the gated action. Only the tests may switch it to paid.
 */
package com.norbelia.total.utils

import android.app.Activity
import androidx.annotation.VisibleForTesting
import com.norbelia.total.bean.UnLockFunctionMode

object AGVipUtils {
    /** Paid state for the tests; main code never sets it. */
    @VisibleForTesting
    internal var paidForTests = false

    fun isVip(): Boolean = paidForTests

    fun isPermanentVip(): Boolean = false

    /** Runs [action] for a VIP; anyone else gets the VIP page for [functionName] (feature [code]). */
    fun vipFunction(activity: Activity, code: Int, functionName: String, mode: UnLockFunctionMode, action: () -> Unit) {
        if (isVip()) {
            action()
        } else {
            AGPageUtils.openVip(activity, functionName)
        }
    }
}
