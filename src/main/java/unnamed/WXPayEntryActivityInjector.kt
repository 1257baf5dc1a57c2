/*
 * Hilt's injector for the WeChat pay entry, implemented by the application component.
 */
package unnamed

import com.norbelia.id.photo.wxapi.WXPayEntryActivity

interface WXPayEntryActivityInjector {
    fun injectWXPayEntryActivity(activity: WXPayEntryActivity)
}
