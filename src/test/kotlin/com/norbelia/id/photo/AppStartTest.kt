/*
 * Checks that the Robolectric application is MyApp, that its Hilt generated component is
 * AppComponent, and that start-up hands that same application to AnGuo and to DialogX's
 * BaseDialog. No activity is launched, so only application start-up runs.
 */
package com.norbelia.id.photo

import com.kongzue.dialogx.interfaces.BaseDialog
import com.norbelia.total.AnGuo
import dagger.hilt.internal.GeneratedComponentManagerHolder
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppComponent

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun myAppBuildsTheComponentAndInitialisesTheFramework() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MyApp)
        assertTrue((app as GeneratedComponentManagerHolder).generatedComponent() is AppComponent)
        assertSame(app, AnGuo.application)
        assertSame(app, BaseDialog.getApplicationContext())
    }
}
