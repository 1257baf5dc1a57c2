package unnamed;

import names.Real;

/**
 * androidx.compose.foundation.shape.RoundedCornerShapeKt; RoundedCornerShape(float) is the Dp overload
 * (the real RoundedCornerShape(float) takes a percent).
 */
@Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public final class RoundedCornerShapeKt {
    @Real("RoundedCornerShape-0680j_4") public static RoundedCornerShape RoundedCornerShape(float size) { throw null; }
}
