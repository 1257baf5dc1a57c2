package unnamed;

import names.Real;

/**
 * androidx.compose.material3.DividerKt as the decompiled code calls it where Java cannot use the
 * real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/material3/DividerKt")
public final class DividerKt {
    @Real("HorizontalDivider-9IZ8Weo") public static void HorizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}
