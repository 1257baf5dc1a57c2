package unnamed;

import names.Real;

/** androidx.compose.ui.text.font.FontWeight and its Companion. */
@Real("androidx/compose/ui/text/font/FontWeight")
public final class FontWeight {
    @Real("Companion") public static final Companion Companion = null;

    @Real("androidx/compose/ui/text/font/FontWeight$Companion")
    public static final class Companion {
        @Real("getBold") public FontWeight getBold() { throw null; }
        @Real("getMedium") public FontWeight getMedium() { throw null; }
        @Real("getSemiBold") public FontWeight getSemiBold() { throw null; }
    }
}
