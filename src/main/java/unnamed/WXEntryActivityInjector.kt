/*
 * Hilt's injector for the WeChat sign-in entry, implemented by the application component.
 */
package unnamed

import com.norbelia.id.photo.wxapi.WXEntryActivity

interface WXEntryActivityInjector {
    fun injectWXEntryActivity(activity: WXEntryActivity)
}
