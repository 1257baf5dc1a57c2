package unnamed;

import names.Real;
import androidx.compose.ui.graphics.Shape;

/** RoundedCornerShape, handed on as a Shape (abstract here: a declaration is never made). */
@Real("androidx/compose/foundation/shape/RoundedCornerShape")
public abstract class zb9 implements androidx.compose.ui.graphics.Shape {
}
