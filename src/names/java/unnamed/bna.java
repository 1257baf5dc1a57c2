package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import names.Real;

/** androidx.compose.material3.SurfaceKt under its R8 name. */
@Real("androidx/compose/material3/SurfaceKt")
public final class bna {
    @Real("Surface-T9BRK9s") public static void b(fb7 modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, fy1 border, Function2 content, k73 composer, int changed, int mask) { throw null; }
}
