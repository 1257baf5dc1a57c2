/*
 * Application entry point that initializes AnGuo when the process starts.
 */
package com.norbelia.id.photo

import com.norbelia.total.AnGuo
import unnamed.BaseApplication

class MyApp : BaseApplication() {
    override fun onCreate() {
        super.onCreate()
        // Runs after super.onCreate, so the base class's setup comes first.
        AnGuo.init(this)
    }
}
