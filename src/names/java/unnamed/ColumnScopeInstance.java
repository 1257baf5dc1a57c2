package unnamed;

import names.Real;

/** androidx.compose.foundation.layout.ColumnScopeInstance. */
@Real("androidx/compose/foundation/layout/ColumnScopeInstance")
public abstract class ColumnScopeInstance implements ColumnScope {
    @Real("INSTANCE") public static final ColumnScopeInstance INSTANCE = null;
}
