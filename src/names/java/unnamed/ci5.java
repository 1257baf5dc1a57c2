package unnamed;

import names.Real;

/**
 * A material icon under its R8 name: the export-history header icon,
 * androidx.compose.material.icons.filled.HistoryKt (the name sorts where ci5 sits among the classes
 * and fits the header).
 */
@Real("androidx/compose/material/icons/filled/HistoryKt")
public final class ci5 {
    @Real("getHistory") public static jp5 a(fm5.a filled) { throw null; }
}
