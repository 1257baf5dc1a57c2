package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import names.Real;

/**
 * androidx.compose.foundation.ImageKt; Image is Image-5h-nEew (the last value argument is the filter
 * quality).
 */
@Real("androidx/compose/foundation/ImageKt")
public final class ImageKt {
    @Real("Image-5h-nEew") public static void Image(ImageBitmap bitmap, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int filterQuality, Composer composer, int changed, int mask) { throw null; }
}
