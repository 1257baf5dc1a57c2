package unnamed;

import names.Real;

/** androidx.compose.material3.DividerKt. */
@Real("androidx/compose/material3/DividerKt")
public final class DividerKt {
    @Real("HorizontalDivider-9IZ8Weo") public static void HorizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}
