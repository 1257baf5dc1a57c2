package unnamed;

import androidx.compose.ui.graphics.Shape;
import names.Real;

/** androidx.compose.ui.draw.ClipKt under its R8 name. */
@Real("androidx/compose/ui/draw/ClipKt")
public final class hf2 {
    @Real("clip") public static fb7 a(fb7 modifier, Shape shape) { throw null; }
}
