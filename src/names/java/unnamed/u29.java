package unnamed;

import names.Real;

/** androidx.compose.runtime.RecomposeScopeImplKt under its R8 name. */
@Real("androidx/compose/runtime/RecomposeScopeImplKt")
public final class u29 {
    @Real("updateChangedFlags") public static int a(int flags) { throw null; }
}
