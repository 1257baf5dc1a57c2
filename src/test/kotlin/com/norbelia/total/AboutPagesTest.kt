/*
 * Opens the about page and the contact page under Robolectric and checks what they show and which
 * activity each button starts. Started activities are read through
 * shadowOf(activity).nextStartedActivity, which takes each started intent off the queue, so every
 * check sees only what the latest tap started.
 */
package com.norbelia.total

import android.content.Intent
import com.norbelia.id.photo.screenTexts
import com.norbelia.id.photo.tap
import com.norbelia.total.activity.AGAboutActivity
import com.norbelia.total.activity.AGAboutComposeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

@RunWith(RobolectricTestRunner::class)
class AboutPagesTest {
    /**
     * moreAppsGoesToTheStoreOfTheBrand turns AnGuo.isShowMoreApps off; setting it back keeps a
     * later test in the same run from starting with it off.
     */
    @After
    fun showMoreAppsAgain() {
        AnGuo.isShowMoreApps = true
    }

    @Test
    fun aboutPageLoadsAndShowsTheAppData() {
        val activity = Robolectric.buildActivity(AGAboutActivity::class.java).setup().get()
        val data = activity.getMAGViewModel().appData.value!!
        assertEquals("ID Photo", data.appName)
        assertEquals("1.0", data.versionName)
        val texts = screenTexts()
        for (text in listOf("About us", "ID Photo", "Version 1.0 (1)", "com.norbelia.id.photo", "More apps")) {
            assertTrue("$text in $texts", text in texts)
        }
    }

    @Test
    fun moreAppsGoesToTheStoreOfTheBrand() {
        val activity = Robolectric.buildActivity(AGAboutActivity::class.java).setup().get()
        ShadowBuild.setBrand("Xiaomi")
        tap("More apps")
        assertEquals("market://details?id=com.norbelia.id.photo", shadowOf(activity).nextStartedActivity.dataString)
        ShadowBuild.setBrand("HUAWEI")
        tap("More apps")
        assertEquals("appmarket://details?id=com.norbelia.id.photo", shadowOf(activity).nextStartedActivity.dataString)
        // With the flag off the tap starts nothing, so the next started activity is null.
        AnGuo.isShowMoreApps = false
        tap("More apps")
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun contactPageShowsItsTitleAndItsButtonWritesAMail() {
        val activity = Robolectric.buildActivity(AGAboutComposeActivity::class.java).setup().get()
        assertTrue("My account" in screenTexts())
        tap("Contact us")
        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)
        assertEquals("ID Photo feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT))
    }
}
