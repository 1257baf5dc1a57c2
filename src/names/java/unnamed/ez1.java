package unnamed;

import names.Real;

/** androidx.compose.foundation.layout.BoxKt under its R8 name. */
@Real("androidx/compose/foundation/layout/BoxKt")
public final class ez1 {
    @Real("maybeCachedBoxMeasurePolicy") public static d27 h(qv0 alignment, boolean propagateMinConstraints) { throw null; }
}
