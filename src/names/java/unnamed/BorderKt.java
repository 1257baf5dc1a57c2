package unnamed;

import names.Real;

/** androidx.compose.foundation.BorderKt. */
@Real("androidx/compose/foundation/BorderKt")
public final class BorderKt {
    @Real("border-xT4_qwU") public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) { throw null; }
}
