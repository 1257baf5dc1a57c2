/*
 * Supplies the view model factory to a0. Each invoke returns the wrapped owner's
 * getDefaultViewModelProviderFactory, here from the AGAboutActivity passed in.
 */
package com.norbelia.total.activity;

import androidx.lifecycle.b0;

import unnamed.j45;
import unnamed.wm2;

public final class AGAboutActivity$special$$inlined$viewModels$default$1 implements j45 {
    final wm2 viewModelStoreOwner;

    public AGAboutActivity$special$$inlined$viewModels$default$1(wm2 owner) {
        viewModelStoreOwner = owner;
    }

    @Override
    public final b0.c invoke() {
        return viewModelStoreOwner.getDefaultViewModelProviderFactory();
    }
}
