package unnamed;

import androidx.compose.ui.graphics.Shape;
import names.Real;

/**
 * androidx.compose.foundation.BackgroundKt; background$default is the colour overload (background-
 * bw27NRU$default).
 */
@Real("androidx/compose/foundation/BackgroundKt")
public final class BackgroundKt {
    @Real("background-bw27NRU$default") public static Modifier background$default(Modifier modifier, long color, Shape shape, int mask, Object marker) { throw null; }
}
