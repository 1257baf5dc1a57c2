package androidx.lifecycle;

import kotlin.reflect.KClass;
import names.Real;
import unnamed.j45;
import unnamed.je6;

/** androidx.lifecycle.ViewModelLazy: the view model behind the viewModels() delegate. */
@Real("androidx/lifecycle/ViewModelLazy")
public final class a0 implements je6 {
    public a0(KClass viewModelClass, j45 storeProducer, j45 factoryProducer, j45 extrasProducer) { throw null; }

    public Object getValue() { throw null; }
}
