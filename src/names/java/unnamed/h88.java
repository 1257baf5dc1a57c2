package unnamed;

import names.Real;

/** Icons.Filled.Palette: the background tool tab. */
@Real("androidx/compose/material/icons/filled/PaletteKt")
public final class h88 {
    @Real("getPalette") public static jp5 a(fm5.a filled) { throw null; }
}
