package unnamed;

import names.Real;

/** The invented name the item renderers use for MaterialTheme (same R8 letters as r07). */
@Real("androidx/compose/material3/MaterialTheme")
public final class ThemeTokens {
    public static final ThemeTokens INSTANCE = null;

    @Real("getColorScheme") public r07.ColorScheme a(k73 composer, int changed) { throw null; }
    @Real("getTypography") public r07.Typography e(k73 composer, int changed) { throw null; }

    @Real("getColorScheme") public ColorScheme colors(Composer composer, int changed) { throw null; }
    @Real("getTypography") public Typography typography(Composer composer, int changed) { throw null; }
}
