package unnamed;

import names.Real;

/** androidx.compose.foundation.layout.RowScopeInstance. */
@Real("androidx/compose/foundation/layout/RowScopeInstance")
public abstract class RowScopeInstance implements RowScope {
    @Real("INSTANCE") public static final RowScopeInstance INSTANCE = null;
}
