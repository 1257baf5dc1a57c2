package unnamed;

import names.Real;

@Real("kotlin/ranges/RangesKt")
public final class l09 {
    @Real("rangeTo") public static bg2 b(float start, float endInclusive) { throw null; }
    @Real("coerceIn") public static float m(float value, float minimum, float maximum) { throw null; }
}
