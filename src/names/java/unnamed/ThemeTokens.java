package unnamed;

import names.Real;

/** Invented name for androidx.compose.material3.MaterialTheme (colors = colorScheme, typography). */
@Real("androidx/compose/material3/MaterialTheme")
public final class ThemeTokens {
    @Real("INSTANCE") public static final ThemeTokens INSTANCE = null;

    @Real("getColorScheme") public ColorScheme colors(Composer composer, int changed) { throw null; }
    @Real("getTypography") public Typography typography(Composer composer, int changed) { throw null; }
}
