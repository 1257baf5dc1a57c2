package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;
import names.Real;

/** androidx.compose.material3.CardKt under its R8 name. */
@Real("androidx/compose/material3/CardKt")
public final class c92 {
    @Real("Card") public static void d(fb7 modifier, Shape shape, CardColors colors, CardElevation elevation, fy1 border, Function3 content, k73 composer, int changed, int mask) { throw null; }
}
