package unnamed;

import names.Real;

/**
 * androidx.compose.foundation.layout.BoxKt; the two-argument box policy of the inline Box is
 * maybeCachedBoxMeasurePolicy.
 */
@Real("androidx/compose/foundation/layout/BoxKt")
public final class BoxKt {
    @Real("maybeCachedBoxMeasurePolicy") public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) { throw null; }
}
