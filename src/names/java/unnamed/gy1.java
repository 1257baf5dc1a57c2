package unnamed;

import names.Real;

/** androidx.compose.foundation.BorderStrokeKt under its R8 name. */
@Real("androidx/compose/foundation/BorderStrokeKt")
public final class gy1 {
    @Real("BorderStroke-cXLIe8U") public static fy1 a(float width, long color) { throw null; }
}
