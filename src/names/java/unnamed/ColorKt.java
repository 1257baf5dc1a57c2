package unnamed;

import names.Real;

/**
 * androidx.compose.ui.graphics.ColorKt as the decompiled code calls it where Java cannot use the
 * real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/ui/graphics/ColorKt")
public final class ColorKt {
    @Real("Color") public static long Color(long argb) { throw null; }
    @Real("Color") public static long Color(int argb) { throw null; }
    @Real("luminance-8_81llA") public static float luminance(long color) { throw null; }
}
