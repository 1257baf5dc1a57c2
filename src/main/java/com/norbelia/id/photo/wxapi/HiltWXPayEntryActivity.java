/*
 * Adds one-time injection to BaseWXPayActivity. The constructor registers a context-available
 * listener that calls inject, and inject hands the activity to injectWXPayEntryActivity.
 */
package com.norbelia.id.photo.wxapi;

import android.content.Context;

import com.norbelia.total.activity.pay.BaseWXPayActivity;

import unnamed.WXPayEntryActivityInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltWXPayEntryActivity
        extends BaseWXPayActivity {

    private boolean injected = false;

    HiltWXPayEntryActivity() {
        super();
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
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
            // casts require UnsafeCasts.unsafeCast(this) to yield a GeneratedComponentManager and a WXPayEntryActivity.
            injected = true;
            ((WXPayEntryActivityInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .injectWXPayEntryActivity((WXPayEntryActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
