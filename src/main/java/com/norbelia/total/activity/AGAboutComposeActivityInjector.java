/*
 * Hilt's injector for AGAboutComposeActivity, implemented by the application component.
 */
package com.norbelia.total.activity;

public interface AGAboutComposeActivityInjector {
    void injectAGAboutComposeActivity(AGAboutComposeActivity activity);
}
