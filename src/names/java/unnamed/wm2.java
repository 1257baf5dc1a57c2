package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.b0;
import names.Real;

/** androidx.activity.ComponentActivity, the owner the inlined viewModels() helpers read. */
@Real("androidx/activity/ComponentActivity")
public class wm2 extends androidx.core.app.ComponentActivity {
    public b0.c getDefaultViewModelProviderFactory() { throw null; }
    public ovb getViewModelStore() { throw null; }
    public pk3 getDefaultViewModelCreationExtras() { throw null; }
    public final void addOnContextAvailableListener(OnContextAvailableListener listener) { throw null; }
}
