package unnamed;

import names.Real;

/** androidx.compose.foundation.layout.BoxScopeInstance. */
@Real("androidx/compose/foundation/layout/BoxScopeInstance")
public final class BoxScopeInstance {
    @Real("INSTANCE") public static final BoxScopeInstance INSTANCE = null;
}
