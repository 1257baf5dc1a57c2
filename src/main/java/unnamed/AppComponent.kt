/*
 * The application's component (what Hilt would generate): it holds the app-wide WeChat API and
 * injects it into the entry activities. The about pages have nothing to inject.
 */
package unnamed

import com.norbelia.id.photo.wxapi.WXEntryActivity
import com.norbelia.id.photo.wxapi.WXPayEntryActivity
import com.norbelia.total.activity.AGAboutActivity
import com.norbelia.total.activity.AGAboutActivityInjector
import com.norbelia.total.activity.AGAboutComposeActivity
import com.norbelia.total.activity.AGAboutComposeActivityInjector
import com.norbelia.total.utils.AGWXApi
import com.norbelia.total.utils.AGWXApiEntryPoint
import dagger.hilt.internal.GeneratedComponent

class AppComponent : GeneratedComponent, WXEntryActivityInjector, WXPayEntryActivityInjector,
    AGAboutActivityInjector, AGAboutComposeActivityInjector, AGWXApiEntryPoint {
    private val wxApi = AGWXApi()

    override fun wxApi(): AGWXApi = wxApi

    override fun injectWXEntryActivity(activity: WXEntryActivity) {
        activity.wxApi = wxApi
    }

    override fun injectWXPayEntryActivity(activity: WXPayEntryActivity) {
        activity.wxApi = wxApi
    }

    override fun injectAGAboutActivity(activity: AGAboutActivity) {
    }

    override fun injectAGAboutComposeActivity(activity: AGAboutComposeActivity) {
    }
}
