package unnamed;

import names.Real;

/** androidx.compose.foundation.layout.RowScope under its R8 name. */
@Real("androidx/compose/foundation/layout/RowScope")
public interface oc9 {
    @Real("weight$default") static fb7 b(oc9 scope, fb7 modifier, float weight, boolean fill, int mask, Object marker) { throw null; }
}
