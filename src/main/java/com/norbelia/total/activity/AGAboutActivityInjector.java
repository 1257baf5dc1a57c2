/*
 * Hilt's injector for AGAboutActivity, implemented by the application component.
 */
package com.norbelia.total.activity;

public interface AGAboutActivityInjector {
    void injectAGAboutActivity(AGAboutActivity activity);
}
