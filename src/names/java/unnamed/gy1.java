package unnamed;

import names.Real;

@Real("androidx/compose/foundation/BorderStrokeKt")
public final class gy1 {
    @Real("BorderStroke-cXLIe8U") public static fy1 a(float width, long color) { throw null; }
}
