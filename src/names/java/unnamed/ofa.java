package unnamed;

import names.Real;

/** Icons.Filled.CropPortrait: the size (spec) tool tab. */
@Real("androidx/compose/material/icons/filled/CropPortraitKt")
public final class ofa {
    @Real("getCropPortrait") public static jp5 a(fm5.a filled) { throw null; }
}
