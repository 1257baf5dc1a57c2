/*
 * Hilt's base for AGAboutComposeActivity: once the activity's context is available it is handed,
 * once, to the application component's AGAboutComposeActivityInjector.
 */
package com.norbelia.total.activity;

import com.norbelia.total.activity.base.AGBaseActivity;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AGAboutComposeActivity extends AGBaseActivity {
    private boolean injected = false;

    Hilt_AGAboutComposeActivity() {
        super();
        addOnContextAvailableListener(context -> inject());
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((AGAboutComposeActivityInjector) generatedComponent()).injectAGAboutComposeActivity(UnsafeCasts.<AGAboutComposeActivity>unsafeCast(this));
        }
    }
}
