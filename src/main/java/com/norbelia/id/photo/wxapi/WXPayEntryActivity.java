/*
 * Adds nothing of its own: all pay entry behaviour comes from HiltWXPayEntryActivity.
 */
package com.norbelia.id.photo.wxapi;

import com.norbelia.total.activity.pay.BaseWXPayActivity;

public final class WXPayEntryActivity extends HiltWXPayEntryActivity {
    public static final int stable = BaseWXPayActivity.$stable;
}
