package unnamed;

import names.Real;

/** Icons.Filled.Check: the check mark on the selected background swatch. */
@Real("androidx/compose/material/icons/filled/CheckKt")
public final class bc2 {
    @Real("getCheck") public static jp5 a(fm5.a filled) { throw null; }
}
