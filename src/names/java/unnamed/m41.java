package unnamed;

import android.graphics.Bitmap;
import names.Real;

/** androidx.compose.ui.graphics.AndroidImageBitmap_androidKt under its R8 name. */
@Real("androidx/compose/ui/graphics/AndroidImageBitmap_androidKt")
public final class m41 {
    @Real("asImageBitmap") public static go5 c(Bitmap bitmap) { throw null; }
}
