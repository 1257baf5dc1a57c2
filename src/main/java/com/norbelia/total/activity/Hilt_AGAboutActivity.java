/*
 * Hilt's base for AGAboutActivity: once the activity's context is available it is handed, once,
 * to the application component's AGAboutActivityInjector.
 */
package com.norbelia.total.activity;

import com.norbelia.total.activity.base.AGBaseActivity;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AGAboutActivity extends AGBaseActivity {
    private boolean injected = false;

    Hilt_AGAboutActivity() {
        super();
        addOnContextAvailableListener(context -> inject());
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((AGAboutActivityInjector) generatedComponent()).injectAGAboutActivity(UnsafeCasts.<AGAboutActivity>unsafeCast(this));
        }
    }
}
