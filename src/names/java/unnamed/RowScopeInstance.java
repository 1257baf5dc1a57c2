package unnamed;

import names.Real;

/**
 * androidx.compose.foundation.layout.RowScopeInstance as the decompiled code calls it where Java
 * cannot use the real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/foundation/layout/RowScopeInstance")
public abstract class RowScopeInstance implements RowScope {
    @Real("INSTANCE") public static final RowScopeInstance INSTANCE = null;
}
