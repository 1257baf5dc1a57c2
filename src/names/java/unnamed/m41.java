package unnamed;

import names.Real;
import android.graphics.Bitmap;

@Real("androidx/compose/ui/graphics/AndroidImageBitmap_androidKt")
public final class m41 {
    @Real("asImageBitmap") public static go5 c(android.graphics.Bitmap bitmap) { throw null; }
}
