package unnamed;

import names.Real;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

@Real("androidx/compose/material3/SurfaceKt")
public final class bna {
    @Real("Surface-T9BRK9s") public static void b(fb7 modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, fy1 border, kotlin.jvm.functions.Function2 content, k73 composer, int changed, int defaults) { throw null; }
}
