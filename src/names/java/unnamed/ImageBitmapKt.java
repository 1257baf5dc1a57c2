package unnamed;

import android.graphics.Bitmap;
import names.Real;

/** Invented name for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt. */
@Real("androidx/compose/ui/graphics/AndroidImageBitmap_androidKt")
public final class ImageBitmapKt {
    @Real("asImageBitmap") public static ImageBitmap asImageBitmap(Bitmap bitmap) { throw null; }
}
