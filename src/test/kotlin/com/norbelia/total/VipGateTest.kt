/*
 * Checks the VIP gate in AGVipUtils. When unpaid, vipFunction starts the VIP page instead of
 * running the action; when paid, it runs the action once and starts nothing.
 */
package com.norbelia.total

import com.norbelia.id.photo.screenTexts
import com.norbelia.total.activity.AGAboutComposeActivity
import com.norbelia.total.activity.vip.AGVipActivity
import com.norbelia.total.bean.UnLockFunctionMode
import com.norbelia.total.utils.AGVipUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VipGateTest {
    /**
     * The test switches paidForTests on, and resetting it keeps later tests unpaid.
     */
    @After
    fun unpaid() {
        AGVipUtils.paidForTests = false
    }

    @Test
    fun unpaidGetsTheVipPageAndNeverTheActionPaidGetsTheActionOnce() {
        val activity = Robolectric.buildActivity(AGAboutComposeActivity::class.java).setup().get()
        var runs = 0
        AGVipUtils.vipFunction(activity, 300, "Export photo", UnLockFunctionMode.All) { runs++ }
        assertEquals(0, runs)
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(AGVipActivity::class.java.name, page.component!!.className)
        // The VIP page is built from the very intent that was started, so the function name
        // "Export photo" it carries reaches the page's text.
        val vip = Robolectric.buildActivity(AGVipActivity::class.java, page).setup().get()
        assertTrue("Export photo needs VIP membership." in screenTexts())

        AGVipUtils.paidForTests = true
        AGVipUtils.vipFunction(activity, 300, "Export photo", UnLockFunctionMode.All) { runs++ }
        assertEquals(1, runs)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
