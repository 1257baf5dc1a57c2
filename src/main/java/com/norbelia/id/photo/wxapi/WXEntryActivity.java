/*
 * Adds nothing of its own: all login entry behaviour comes from HiltWXLoginEntryActivity.
 */
package com.norbelia.id.photo.wxapi;

import com.norbelia.total.activity.login.BaseWXLoginEntryActivity;

public final class WXEntryActivity extends HiltWXLoginEntryActivity {
    public static final int stable = BaseWXLoginEntryActivity.$stable;
}
