package unnamed;

import names.Real;

/**
 * Invented name for the material icon androidx.compose.material.icons.filled.PrintKt. The icon goes
 * straight to the app's gradientPrimaryButton, so it is typed with the real ImageVector.
 */
@Real("androidx/compose/material/icons/filled/PrintKt")
public final class PrintIconKt {
    @Real("getPrint") public static androidx.compose.ui.graphics.vector.ImageVector getPrint(MaterialIcons.Filled filled) { throw null; }
}
