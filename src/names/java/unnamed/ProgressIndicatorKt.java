package unnamed;

import names.Real;

/**
 * androidx.compose.material3.ProgressIndicatorKt as the decompiled code calls it where Java cannot
 * use the real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/material3/ProgressIndicatorKt")
public final class ProgressIndicatorKt {
    @Real("CircularProgressIndicator-4lLiAd8") public static void CircularProgressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed, int mask) { throw null; }
}
