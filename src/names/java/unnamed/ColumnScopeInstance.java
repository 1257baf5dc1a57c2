package unnamed;

import names.Real;

/**
 * androidx.compose.foundation.layout.ColumnScopeInstance as the decompiled code calls it where
 * Java cannot use the real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/foundation/layout/ColumnScopeInstance")
public abstract class ColumnScopeInstance implements ColumnScope {
    @Real("INSTANCE") public static final ColumnScopeInstance INSTANCE = null;
}
