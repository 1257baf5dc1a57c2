package unnamed;

import names.Real;

/** androidx.lifecycle.ViewModelStore. */
@Real("androidx/lifecycle/ViewModelStore")
public class ovb {
}
