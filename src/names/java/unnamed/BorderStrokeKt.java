package unnamed;

import names.Real;

/** androidx.compose.foundation.BorderStrokeKt. */
@Real("androidx/compose/foundation/BorderStrokeKt")
public final class BorderStrokeKt {
    @Real("BorderStroke-cXLIe8U") public static androidx.compose.foundation.BorderStroke BorderStroke(float width, long color) { throw null; }
}
