package unnamed;

import names.Real;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name (c = the Dp overload). */
@Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public final class ac9 {
    @Real("RoundedCornerShape-0680j_4") public static zb9 c(float size) { throw null; }
}
