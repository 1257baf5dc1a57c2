package unnamed;

import names.Real;

@Real("androidx/compose/foundation/layout/ColumnScope")
public interface pk2 {
    @Real("align") fb7 b(fb7 modifier, qv0.b alignment);
    @Real("weight$default") static fb7 c(pk2 scope, fb7 modifier, float weight, boolean fill, int mask, Object marker) { throw null; }
}
