package unnamed;

import androidx.compose.ui.graphics.Shape;
import names.Real;

/**
 * androidx.compose.foundation.shape.RoundedCornerShape, a Shape. Final in the library; abstract here
 * only so the declaration need not restate the Shape method.
 */
@Real("androidx/compose/foundation/shape/RoundedCornerShape")
public abstract class RoundedCornerShape implements Shape {
}
