package unnamed;

import androidx.compose.ui.graphics.Shape;
import names.Real;

/** androidx.compose.foundation.BackgroundKt under its R8 name. */
@Real("androidx/compose/foundation/BackgroundKt")
public final class qp1 {
    @Real("background-bw27NRU$default") public static fb7 d(fb7 modifier, long color, Shape shape, int mask, Object marker) { throw null; }
}
