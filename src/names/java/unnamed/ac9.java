package unnamed;

import names.Real;

@Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public final class ac9 {
    @Real("RoundedCornerShape-0680j_4") public static zb9 c(float size) { throw null; }
    @Real("getCircleShape") public static zb9 f() { throw null; }
}
