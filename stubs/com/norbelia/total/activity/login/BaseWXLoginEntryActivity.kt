/*
 * STAND-IN for the framework's WeChat sign-in entry (the activity WeChat calls back after a
 * sign-in). It hands the callback intent to the injected AGWXApi stand-in and finishes.
 */
package com.norbelia.total.activity.login

import android.os.Bundle
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.utils.AGWXApi

open class BaseWXLoginEntryActivity : AGBaseActivity() {
    /** Set by the application component when the activity is injected. */
    var wxApi: AGWXApi? = null

    protected open fun inject() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        wxApi?.handleLoginCallback(intent)
        finish()
    }
}
