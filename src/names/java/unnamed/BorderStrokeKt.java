package unnamed;

import names.Real;

/**
 * androidx.compose.foundation.BorderStrokeKt as the decompiled code calls it where Java cannot use
 * the real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/foundation/BorderStrokeKt")
public final class BorderStrokeKt {
    @Real("BorderStroke-cXLIe8U") public static androidx.compose.foundation.BorderStroke BorderStroke(float width, long color) { throw null; }
}
