/*
 * Supplies the view model store to ViewModelLazy. Each invoke returns the wrapped owner's getViewModelStore,
 * read at call time rather than at construction.
 */
package com.norbelia.total.activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;

public final class AGAboutActivity$special$$inlined$viewModels$default$2 implements Function0 {
    final ComponentActivity viewModelStoreOwner;

    public AGAboutActivity$special$$inlined$viewModels$default$2(ComponentActivity owner) {
        viewModelStoreOwner = owner;
    }

    @Override
    public final ViewModelStore invoke() {
        return viewModelStoreOwner.getViewModelStore();
    }
}
