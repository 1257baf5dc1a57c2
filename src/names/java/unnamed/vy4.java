package unnamed;

import names.Real;

/**
 * androidx.compose.ui.text.font.FontWeight under its R8 name: b = the Companion field, a = its class
 * (a Bold, f SemiBold by sorted order).
 */
@Real("androidx/compose/ui/text/font/FontWeight")
public final class vy4 {
    @Real("Companion") public static final a b = null;

    @Real("androidx/compose/ui/text/font/FontWeight$Companion")
    public static final class a {
        @Real("getBold") public vy4 a() { throw null; }
        @Real("getSemiBold") public vy4 f() { throw null; }
    }
}
