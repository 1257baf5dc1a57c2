/*
 * Base of the framework's activities: a ComponentActivity that reaches the application's
 * component, which injects the activity (see the Hilt_* classes).
 */
package com.norbelia.total.activity.base;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import androidx.activity.ComponentActivity;

public abstract class AGBaseActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    public static final int $stable = 8;

    @Override
    public GeneratedComponentManager<?> componentManager() {
        return ((GeneratedComponentManagerHolder) getApplication()).componentManager();
    }

    @Override
    public Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
