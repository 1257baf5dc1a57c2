package unnamed;

import names.Real;

/**
 * androidx.compose.foundation.layout.RowScope; weight$default is the static default-argument bridge of
 * weight.
 */
@Real("androidx/compose/foundation/layout/RowScope")
public interface RowScope {
    @Real("weight$default") static Modifier weight$default(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) { throw null; }
}
