package unnamed;

import names.Real;

@Real("androidx/compose/foundation/layout/BoxKt")
public final class ez1 {
    @Real("maybeCachedBoxMeasurePolicy") public static d27 h(qv0 alignment, boolean propagateMinConstraints) { throw null; }
    @Real("Box") public static void b(fb7 modifier, k73 composer, int changed) { throw null; }
}
