package unnamed;

import androidx.compose.ui.graphics.Shape;
import names.Real;

/** androidx.compose.ui.draw.ClipKt. */
@Real("androidx/compose/ui/draw/ClipKt")
public final class ClipKt {
    @Real("clip") public static Modifier clip(Modifier modifier, Shape shape) { throw null; }
}
