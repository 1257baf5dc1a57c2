package unnamed;

import names.Real;

/** androidx.compose.material3.IconKt; Icon is Icon-ww6aTOc for an ImageVector. */
@Real("androidx/compose/material3/IconKt")
public final class IconKt {
    @Real("Icon-ww6aTOc") public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) { throw null; }
}
