package unnamed;

import names.Real;

/** androidx.compose.foundation.layout.ColumnScopeInstance under its R8 name. */
@Real("androidx/compose/foundation/layout/ColumnScopeInstance")
public final class qk2 implements pk2 {
    @Real("INSTANCE") public static final qk2 a = null;
}
