package unnamed;

import names.Real;

/**
 * androidx.compose.material3.IconKt as the decompiled code calls it where Java cannot use the real
 * name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/material3/IconKt")
public final class IconKt {
    @Real("Icon-ww6aTOc") public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}
