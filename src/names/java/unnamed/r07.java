package unnamed;

import names.Real;

/**
 * androidx.compose.material3.MaterialTheme under its R8 name (a = INSTANCE and getColorScheme, e =
 * getTypography).
 */
@Real("androidx/compose/material3/MaterialTheme")
public final class r07 {
    @Real("INSTANCE") public static final r07 a = null;

    @Real("getColorScheme") public ColorScheme a(k73 composer, int changed) { throw null; }
    @Real("getTypography") public Typography e(k73 composer, int changed) { throw null; }
}
