package unnamed;

import names.Real;

@Real("androidx/compose/ui/graphics/ColorKt")
public final class xh2 {
    @Real("Color") public static long d(long argb) { throw null; }
    @Real("Color") public static long b(int argb) { throw null; }
    @Real("luminance-8_81llA") public static float j(long color) { throw null; }
}
