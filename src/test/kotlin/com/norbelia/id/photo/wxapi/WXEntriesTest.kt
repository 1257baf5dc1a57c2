/*
 * Checks the two WeChat callback activities and the app register receiver against the AGWXApi held
 * by the Hilt application component. Each entry test starts its activity with a callback intent.
 * It then checks that the injected API is that same instance, that it kept the intent and that the
 * activity finishes. A second call to inject must leave a cleared field null.
 */
package com.norbelia.id.photo.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.norbelia.total.utils.AGWXApi
import com.norbelia.total.utils.AGWXApiEntryPoint
import dagger.hilt.internal.GeneratedComponentManagerHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WXEntriesTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Fetched from the application's generated component through AGWXApiEntryPoint; assertSame
     * below needs this to be the object the activities get.
     */
    private val api: AGWXApi =
        ((app as GeneratedComponentManagerHolder).generatedComponent() as AGWXApiEntryPoint).wxApi()

    /** Calls the Hilt base's inject() again, as a second context-available event would. */
    private fun injectAgain(activity: Activity) {
        // The superclass is the generated base that declares inject; isAccessible = true lets the
        // reflective call go through even if the method is not public.
        activity.javaClass.superclass.getDeclaredMethod("inject").apply { isAccessible = true }.invoke(activity)
    }

    @Test
    fun signInEntryIsInjectedOnceHandsTheCallbackOnAndFinishes() {
        val callback = Intent().putExtra("_wxapi_command_type", 1)
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java, callback).create().get()
        assertSame(api, activity.wxApi)
        assertEquals(1, api.lastLoginCallback!!.getIntExtra("_wxapi_command_type", 0))
        assertTrue(activity.isFinishing)
        activity.wxApi = null
        injectAgain(activity)
        assertNull(activity.wxApi)
    }

    @Test
    fun payEntryIsInjectedOnceHandsTheCallbackOnAndFinishes() {
        val callback = Intent().putExtra("_wxapi_command_type", 5)
        val activity = Robolectric.buildActivity(WXPayEntryActivity::class.java, callback).create().get()
        assertSame(api, activity.wxApi)
        assertEquals(5, api.lastPayCallback!!.getIntExtra("_wxapi_command_type", 0))
        assertTrue(activity.isFinishing)
        activity.wxApi = null
        injectAgain(activity)
        assertNull(activity.wxApi)
    }

    @Test
    fun appRegisterReceivesTheRefreshBroadcast() {
        // setPackage keeps the broadcast to this app's receivers, and idling the main looper below
        // lets onReceive run before the check.
        app.sendBroadcast(Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP").setPackage(app.packageName))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(api.isRegistered)
    }
}
