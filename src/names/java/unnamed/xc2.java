package unnamed;

import names.Real;

/** Icons.Filled.Checkroom: the outfit tool tab and the no-outfit card. */
@Real("androidx/compose/material/icons/filled/CheckroomKt")
public final class xc2 {
    @Real("getCheckroom") public static jp5 a(fm5.a filled) { throw null; }
}
