/*
 * Supplies the view model factory to ViewModelLazy. Each invoke returns the wrapped owner's
 * getDefaultViewModelProviderFactory, here from the AGAboutActivity passed in.
 */
package com.norbelia.total.activity;


import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;

public final class AGAboutActivity$special$$inlined$viewModels$default$1 implements Function0 {
    final ComponentActivity viewModelStoreOwner;

    public AGAboutActivity$special$$inlined$viewModels$default$1(ComponentActivity owner) {
        viewModelStoreOwner = owner;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return viewModelStoreOwner.getDefaultViewModelProviderFactory();
    }
}
