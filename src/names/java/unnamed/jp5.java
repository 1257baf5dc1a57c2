package unnamed;

import names.Real;

/** androidx.compose.ui.graphics.vector.ImageVector under its R8 name. */
@Real("androidx/compose/ui/graphics/vector/ImageVector")
public final class jp5 {
}
