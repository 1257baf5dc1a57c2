/*
 * Supplies creation extras. invoke uses extrasProducer's result when the producer is set and the
 * result is non-null, and otherwise returns the owner's default extras. AGAboutActivity passes
 * null, so the default is always used.
 */
package com.norbelia.total.activity;

import unnamed.j45;
import unnamed.pk3;
import unnamed.wm2;

public final class AGAboutActivity$special$$inlined$viewModels$default$3 implements j45 {
    final j45 extrasProducer;

    final wm2 viewModelStoreOwner;

    public AGAboutActivity$special$$inlined$viewModels$default$3(j45 noArgAction, wm2 owner) {
        extrasProducer = noArgAction;
        viewModelStoreOwner = owner;
    }

    @Override
    public final pk3 invoke() {
        j45 noArgAction = extrasProducer;
        pk3 extras = noArgAction != null ? (pk3) noArgAction.invoke() : null;
        return extras == null ? viewModelStoreOwner.getDefaultViewModelCreationExtras() : extras;
    }
}
