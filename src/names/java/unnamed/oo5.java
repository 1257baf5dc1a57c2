package unnamed;

import names.Real;
import androidx.compose.ui.graphics.ColorFilter;

@Real("androidx/compose/foundation/ImageKt")
public final class oo5 {
    @Real("Image-5h-nEew") public static void f(go5 bitmap, String contentDescription, fb7 modifier, qv0 alignment, me3 contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality, k73 composer, int changed, int defaults) { throw null; }
}
