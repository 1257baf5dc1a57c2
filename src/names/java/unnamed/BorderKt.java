package unnamed;

import androidx.compose.foundation.BorderStroke;
import names.Real;

/**
 * Invented name for androidx.compose.foundation.BorderStrokeKt (BorderStroke of a Dp width and a
 * colour).
 */
@Real("androidx/compose/foundation/BorderStrokeKt")
public final class BorderKt {
    @Real("BorderStroke-cXLIe8U") public static BorderStroke BorderStroke(float width, long color) { throw null; }
}
