/*
 * Adds one-time injection to BaseWXPayActivity. The constructor registers a context-available
 * listener that calls inject, and inject hands the activity to injectWXPayEntryActivity.
 */
package com.norbelia.id.photo.wxapi;

import android.content.Context;

import com.norbelia.total.activity.pay.BaseWXPayActivity;

import unnamed.WXPayEntryActivityInjector;
import unnamed.emb;
import unnamed.hy7;
import unnamed.k65;

public abstract class HiltWXPayEntryActivity
        extends BaseWXPayActivity {

    private boolean injected = false;

    HiltWXPayEntryActivity() {
        super();
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new hy7() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    protected void inject() {
        // 仅注入一次
        if (!injected) {
            // The flag is set before the injector call, so any repeat call returns at once. The
            // casts require emb.a(this) to yield a k65 and a WXPayEntryActivity.
            injected = true;
            ((WXPayEntryActivityInjector) ((k65) emb.a(this)).generatedComponent())
                    .injectWXPayEntryActivity((WXPayEntryActivity) emb.a(this));
        }
    }
}
