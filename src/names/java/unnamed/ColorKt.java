package unnamed;

import names.Real;

/** androidx.compose.ui.graphics.ColorKt. */
@Real("androidx/compose/ui/graphics/ColorKt")
public final class ColorKt {
    @Real("Color") public static long Color(long argb) { throw null; }
    @Real("Color") public static long Color(int argb) { throw null; }
    @Real("luminance-8_81llA") public static float luminance(long color) { throw null; }
}
