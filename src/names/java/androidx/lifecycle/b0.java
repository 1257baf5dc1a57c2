package androidx.lifecycle;

import names.Real;

/** androidx.lifecycle.ViewModelProvider. */
@Real("androidx/lifecycle/ViewModelProvider")
public class b0 {
    /** ViewModelProvider.Factory. */
    @Real("androidx/lifecycle/ViewModelProvider$Factory")
    public interface c {
    }
}
