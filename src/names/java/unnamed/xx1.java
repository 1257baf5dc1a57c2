package unnamed;

import names.Real;

@Real("androidx/compose/foundation/BorderKt")
public final class xx1 {
    @Real("border-xT4_qwU") public static fb7 h(fb7 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) { throw null; }
}
