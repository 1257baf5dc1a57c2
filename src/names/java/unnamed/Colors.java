package unnamed;

import names.Real;

/** Invented name for androidx.compose.ui.graphics.Color (its Companion colours are packed longs). */
@Real("androidx/compose/ui/graphics/Color")
public final class Colors {
    @Real("Companion") public static final Companion Companion = null;

    @Real("androidx/compose/ui/graphics/Color$Companion")
    public static final class Companion {
        @Real("getWhite-0d7_KjU") public long getWhite() { throw null; }
    }
}
