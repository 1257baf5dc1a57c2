package unnamed;

import names.Real;

/** androidx.compose.material3.MaterialTheme. */
@Real("androidx/compose/material3/MaterialTheme")
public final class MaterialTheme {
    @Real("INSTANCE") public static final MaterialTheme INSTANCE = null;
    @Real("getColorScheme") public ColorScheme getColorScheme(androidx.compose.runtime.Composer composer, int changed) { throw null; }
    @Real("getTypography") public androidx.compose.material3.Typography getTypography(androidx.compose.runtime.Composer composer, int changed) { throw null; }
}
