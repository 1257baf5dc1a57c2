package unnamed;

import names.Real;

/** androidx.compose.foundation.layout.BoxScopeInstance under its R8 name. */
@Real("androidx/compose/foundation/layout/BoxScopeInstance")
public final class kz1 {
    @Real("INSTANCE") public static final kz1 a = null;
}
