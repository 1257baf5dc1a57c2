/*
 * Gives Java code the Compose fill, height, size and width modifiers as static methods for the
 * remap step, each @Real naming the member a call becomes; the bodies only throw, so nothing here
 * works before remapping.
 */
package unnamed;

import names.Real;

/**
 * androidx.compose.foundation.layout.SizeKt as the decompiled code calls it where Java cannot use
 * the real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/foundation/layout/SizeKt")
public final class SizeKt {
    @Real("fillMaxSize$default") public static androidx.compose.ui.Modifier fillMaxSize$default(androidx.compose.ui.Modifier modifier, float fraction, int mask, Object marker) { throw null; }
    @Real("fillMaxWidth$default") public static androidx.compose.ui.Modifier fillMaxWidth$default(androidx.compose.ui.Modifier modifier, float fraction, int mask, Object marker) { throw null; }
    @Real("fillMaxHeight$default") public static androidx.compose.ui.Modifier fillMaxHeight$default(androidx.compose.ui.Modifier modifier, float fraction, int mask, Object marker) { throw null; }
    @Real("height-3ABfNKs") public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) { throw null; }
    @Real("size-3ABfNKs") public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) { throw null; }
    @Real("width-3ABfNKs") public static androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier modifier, float width) { throw null; }
}
