package unnamed;

import names.Real;

@Real("androidx/compose/foundation/CanvasKt")
public final class l82 {
    @Real("Canvas") public static void b(fb7 modifier, l45 onDraw, k73 composer, int changed) { throw null; }
}
