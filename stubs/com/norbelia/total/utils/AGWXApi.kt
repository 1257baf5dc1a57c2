/*
 * STAND-IN for the WeChat OpenSDK API (IWXAPI) behind the framework's sign-in, pay and app
 * register parts. There is no WeChat here: registerApp only notes the request, and the callbacks
 * handed on are kept as they came and answered "not signed in" and "not paid".
 */
package com.norbelia.total.utils

import android.content.Intent

class AGWXApi {
    var isRegistered = false
        private set
    var lastLoginCallback: Intent? = null
        private set
    var lastPayCallback: Intent? = null
        private set

    fun registerApp() {
        isRegistered = true
    }

    fun handleLoginCallback(intent: Intent) {
        lastLoginCallback = intent
    }

    fun handlePayCallback(intent: Intent) {
        lastPayCallback = intent
    }
}

/** How code that is not injected (the app register receiver) reaches the app's AGWXApi. */
interface AGWXApiEntryPoint {
    fun wxApi(): AGWXApi
}
