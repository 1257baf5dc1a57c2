package unnamed;

import names.Real;
import androidx.compose.ui.graphics.Shape;

@Real("androidx/compose/foundation/BackgroundKt")
public final class qp1 {
    @Real("background-bw27NRU$default") public static fb7 d(fb7 modifier, long color, androidx.compose.ui.graphics.Shape shape, int mask, Object marker) { throw null; }
    @Real("background$default") public static fb7 b(fb7 modifier, u02 brush, androidx.compose.ui.graphics.Shape shape, float alpha, int mask, Object marker) { throw null; }
}
