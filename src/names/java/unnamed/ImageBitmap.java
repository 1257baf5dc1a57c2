package unnamed;

import names.Real;

/** androidx.compose.ui.graphics.ImageBitmap. */
@Real("androidx/compose/ui/graphics/ImageBitmap")
public interface ImageBitmap {
}
