package unnamed;

import names.Real;

@Real("androidx/compose/foundation/layout/RowScope")
public interface oc9 {
    @Real("weight") fb7 a(fb7 modifier, float weight, boolean fill);
    @Real("weight$default") static fb7 b(oc9 scope, fb7 modifier, float weight, boolean fill, int mask, Object marker) { throw null; }
}
