/*
 * Supplies the view model store to a0. Each invoke returns the wrapped owner's getViewModelStore,
 * read at call time rather than at construction.
 */
package com.norbelia.total.activity;

import unnamed.j45;
import unnamed.ovb;
import unnamed.wm2;

public final class AGAboutActivity$special$$inlined$viewModels$default$2 implements j45 {
    final wm2 viewModelStoreOwner;

    public AGAboutActivity$special$$inlined$viewModels$default$2(wm2 owner) {
        viewModelStoreOwner = owner;
    }

    @Override
    public final ovb invoke() {
        return viewModelStoreOwner.getViewModelStore();
    }
}
