package unnamed;

import names.Real;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

/** CardKt.Card (OutlinedCard has the same shape; the colours come from cardColors, so Card). */
@Real("androidx/compose/material3/CardKt")
public final class c92 {
    @Real("Card") public static void d(fb7 modifier, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation, fy1 border, kotlin.jvm.functions.Function3 content, k73 composer, int changed, int defaults) { throw null; }
}
