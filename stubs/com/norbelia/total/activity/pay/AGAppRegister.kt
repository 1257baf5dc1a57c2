/*
 * STAND-IN for the framework's WeChat app register receiver: on WeChat's refresh broadcast it asks
 * the app's AGWXApi stand-in to register the app.
 */
package com.norbelia.total.activity.pay

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.norbelia.total.utils.AGWXApiEntryPoint
import dagger.hilt.android.EntryPointAccessors

open class AGAppRegister : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        EntryPointAccessors.fromApplication(context, AGWXApiEntryPoint::class.java).wxApi().registerApp()
    }
}
