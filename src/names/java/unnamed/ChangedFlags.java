package unnamed;

import names.Real;

/**
 * Invented name for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags of a restart
 * call).
 */
@Real("androidx/compose/runtime/RecomposeScopeImplKt")
public final class ChangedFlags {
    @Real("updateChangedFlags") public static int update(int flags) { throw null; }
}
