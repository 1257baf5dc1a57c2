package unnamed;

import names.Real;

@Real("kotlin/math/MathKt")
public final class h17 {
    @Real("roundToInt") public static int d(float value) { throw null; }
}
