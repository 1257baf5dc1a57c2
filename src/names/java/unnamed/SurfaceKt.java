package unnamed;

import names.Real;

/**
 * androidx.compose.material3.SurfaceKt as the decompiled code calls it where Java cannot use the
 * real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/material3/SurfaceKt")
public final class SurfaceKt {
    @Real("Surface-T9BRK9s") public static void Surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) { throw null; }
}
