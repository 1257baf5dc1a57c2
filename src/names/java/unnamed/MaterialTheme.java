package unnamed;

import names.Real;

/**
 * androidx.compose.material3.MaterialTheme as the decompiled code calls it where Java cannot use
 * the real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/material3/MaterialTheme")
public final class MaterialTheme {
    @Real("INSTANCE") public static final MaterialTheme INSTANCE = null;
    @Real("getColorScheme") public ColorScheme getColorScheme(androidx.compose.runtime.Composer composer, int changed) { throw null; }
    @Real("getTypography") public androidx.compose.material3.Typography getTypography(androidx.compose.runtime.Composer composer, int changed) { throw null; }
}
