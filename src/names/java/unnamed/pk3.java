package unnamed;

import names.Real;

/** androidx.lifecycle.viewmodel.CreationExtras. */
@Real("androidx/lifecycle/viewmodel/CreationExtras")
public abstract class pk3 {
}
