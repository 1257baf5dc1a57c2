/*
 * Supplies creation extras. invoke uses extrasProducer's result when the producer is set and the
 * result is non-null, and otherwise returns the owner's default extras. AGAboutActivity passes
 * null, so the default is always used.
 */
package com.norbelia.total.activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;

public final class AGAboutActivity$special$$inlined$viewModels$default$3 implements Function0 {
    final Function0 extrasProducer;

    final ComponentActivity viewModelStoreOwner;

    public AGAboutActivity$special$$inlined$viewModels$default$3(Function0 noArgAction, ComponentActivity owner) {
        extrasProducer = noArgAction;
        viewModelStoreOwner = owner;
    }

    @Override
    public final CreationExtras invoke() {
        Function0 noArgAction = extrasProducer;
        CreationExtras extras = noArgAction != null ? (CreationExtras) noArgAction.invoke() : null;
        return extras == null ? viewModelStoreOwner.getDefaultViewModelCreationExtras() : extras;
    }
}
