package unnamed;

import names.Real;

/**
 * androidx.compose.ui.graphics.Color as the decompiled code calls it where Java cannot use the
 * real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/ui/graphics/Color")
public final class Color {
    @Real("Companion") public static final Color.Companion Companion = null;
    @Real("copy-wmQWz5c$default") public static long copy$default(long color, float alpha, float red, float green, float blue, int mask, Object marker) { throw null; }
    @Real("box-impl") public static Color boxImpl(long value) { throw null; }

    /** androidx.compose.ui.graphics.Color.Companion. */
    @Real("androidx/compose/ui/graphics/Color$Companion")
    public static final class Companion {
        @Real("getWhite-0d7_KjU") public long getWhite() { throw null; }
        @Real("getTransparent-0d7_KjU") public long getTransparent() { throw null; }
    }
}
