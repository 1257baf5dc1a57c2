package unnamed;

import names.Real;

/**
 * androidx.compose.material3.ProgressIndicatorKt; CircularProgressIndicator is
 * CircularProgressIndicator-4lLiAd8 (color, strokeWidth, trackColor, strokeCap, gapSize).
 */
@Real("androidx/compose/material3/ProgressIndicatorKt")
public final class ProgressIndicatorKt {
    @Real("CircularProgressIndicator-4lLiAd8") public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int mask) { throw null; }
}
