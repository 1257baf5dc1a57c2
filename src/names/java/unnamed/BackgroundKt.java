package unnamed;

import names.Real;

/**
 * androidx.compose.foundation.BackgroundKt as the decompiled code calls it where Java cannot use
 * the real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/foundation/BackgroundKt")
public final class BackgroundKt {
    @Real("background-bw27NRU$default") public static androidx.compose.ui.Modifier background$default(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape, int mask, Object marker) { throw null; }
    @Real("background$default") public static androidx.compose.ui.Modifier background$default(androidx.compose.ui.Modifier modifier, Brush brush, androidx.compose.ui.graphics.Shape shape, float alpha, int mask, Object marker) { throw null; }
}
