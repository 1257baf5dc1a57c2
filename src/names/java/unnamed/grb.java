package unnamed;

import names.Real;

/** Icons.Filled.VerifiedUser: the compliance chip (tinted pass or warning). */
@Real("androidx/compose/material/icons/filled/VerifiedUserKt")
public final class grb {
    @Real("getVerifiedUser") public static jp5 a(fm5.a filled) { throw null; }
}
