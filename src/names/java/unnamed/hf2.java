package unnamed;

import names.Real;
import androidx.compose.ui.graphics.Shape;

@Real("androidx/compose/ui/draw/ClipKt")
public final class hf2 {
    @Real("clip") public static fb7 a(fb7 modifier, androidx.compose.ui.graphics.Shape shape) { throw null; }
}
