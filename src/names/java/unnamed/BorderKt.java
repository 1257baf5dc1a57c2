package unnamed;

import names.Real;

/**
 * androidx.compose.foundation.BorderKt as the decompiled code calls it where Java cannot use the
 * real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/foundation/BorderKt")
public final class BorderKt {
    @Real("border-xT4_qwU") public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) { throw null; }
}
