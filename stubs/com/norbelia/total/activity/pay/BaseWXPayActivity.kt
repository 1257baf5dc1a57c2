/*
 * STAND-IN for the framework's WeChat pay entry (the activity WeChat calls back after a payment).
 * It hands the callback intent to the injected AGWXApi stand-in, which confirms no payment, and
 * finishes.
 */
package com.norbelia.total.activity.pay

import android.os.Bundle
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.utils.AGWXApi

open class BaseWXPayActivity : AGBaseActivity() {
    /** Set by the application component when the activity is injected. */
    var wxApi: AGWXApi? = null

    protected open fun inject() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        wxApi?.handlePayCallback(intent)
        finish()
    }
}
