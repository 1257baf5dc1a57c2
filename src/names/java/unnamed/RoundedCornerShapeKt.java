package unnamed;

import names.Real;

/**
 * androidx.compose.foundation.shape.RoundedCornerShapeKt as the decompiled code calls it where
 * Java cannot use the real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public final class RoundedCornerShapeKt {
    @Real("RoundedCornerShape-0680j_4") public static androidx.compose.foundation.shape.RoundedCornerShape RoundedCornerShape(float size) { throw null; }
    @Real("getCircleShape") public static androidx.compose.foundation.shape.RoundedCornerShape getCircleShape() { throw null; }
}
