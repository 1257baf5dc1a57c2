package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import names.Real;

/** androidx.compose.foundation.ImageKt under its R8 name. */
@Real("androidx/compose/foundation/ImageKt")
public final class oo5 {
    @Real("Image-5h-nEew") public static void f(go5 bitmap, String contentDescription, fb7 modifier, qv0 alignment, me3 contentScale, float alpha, ColorFilter colorFilter, int filterQuality, k73 composer, int changed, int mask) { throw null; }
}
