package unnamed;

import names.Real;

/** androidx.compose.foundation.layout.RowScopeInstance under its R8 name. */
@Real("androidx/compose/foundation/layout/RowScopeInstance")
public final class pc9 implements oc9 {
    @Real("INSTANCE") public static final pc9 a = null;
}
