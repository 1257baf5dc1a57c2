package unnamed;

import names.Real;

/**
 * androidx.compose.foundation.layout.ColumnScope; weight$default is the static default-argument bridge
 * of weight.
 */
@Real("androidx/compose/foundation/layout/ColumnScope")
public interface ColumnScope {
    @Real("weight$default") static Modifier weight$default(ColumnScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) { throw null; }
}
