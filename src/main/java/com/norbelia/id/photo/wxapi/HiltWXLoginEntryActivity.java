/*
 * Adds one-time injection to BaseWXLoginEntryActivity. The constructor registers a
 * context-available listener that calls inject, and inject hands the activity to
 * injectWXEntryActivity.
 */
package com.norbelia.id.photo.wxapi;

import android.content.Context;

import com.norbelia.total.activity.login.BaseWXLoginEntryActivity;

import unnamed.WXEntryActivityInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltWXLoginEntryActivity
        extends BaseWXLoginEntryActivity {

    private boolean injected = false;

    HiltWXLoginEntryActivity() {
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
            // casts require UnsafeCasts.unsafeCast(this) to yield a GeneratedComponentManager and a WXEntryActivity.
            injected = true;
            ((WXEntryActivityInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .injectWXEntryActivity((WXEntryActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
