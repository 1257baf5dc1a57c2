package unnamed;

import names.Real;

/** Icons.Filled.FaceRetouchingNatural: the retouch tool tab. */
@Real("androidx/compose/material/icons/filled/FaceRetouchingNaturalKt")
public final class dn1 {
    @Real("getFaceRetouchingNatural") public static jp5 a(fm5.a filled) { throw null; }
}
