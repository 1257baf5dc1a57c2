package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import names.Real;

/** androidx.compose.material3.SurfaceKt; Surface is Surface-T9BRK9s. */
@Real("androidx/compose/material3/SurfaceKt")
public final class SurfaceKt {
    @Real("Surface-T9BRK9s") public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int mask) { throw null; }
}
