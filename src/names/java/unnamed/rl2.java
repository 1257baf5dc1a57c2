package unnamed;

import names.Real;

/** Icons.Filled.Hd: the lossless-HD toggle on the stage. */
@Real("androidx/compose/material/icons/filled/HdKt")
public final class rl2 {
    @Real("getHd") public static jp5 a(fm5.a filled) { throw null; }
}
