package unnamed;

import names.Real;

/** androidx.compose.ui.graphics.vector.ImageVector. */
@Real("androidx/compose/ui/graphics/vector/ImageVector")
public final class ImageVector {
}
