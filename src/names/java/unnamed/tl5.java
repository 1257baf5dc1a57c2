package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import names.Real;

/** androidx.compose.material3.IconButtonKt under its R8 name (c = the 1.4 IconButton with a shape). */
@Real("androidx/compose/material3/IconButtonKt")
public final class tl5 {
    @Real("IconButton") public static void c(Function0 onClick, fb7 modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource, Shape shape, Function2 content, k73 composer, int changed, int mask) { throw null; }
}
