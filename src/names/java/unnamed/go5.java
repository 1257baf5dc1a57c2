package unnamed;

import names.Real;

/** androidx.compose.ui.graphics.ImageBitmap under its R8 name. */
@Real("androidx/compose/ui/graphics/ImageBitmap")
public interface go5 {
}
