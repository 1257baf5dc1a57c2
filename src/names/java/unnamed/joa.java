package unnamed;

import names.Real;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@Real("androidx/compose/material3/SwitchKt")
public final class joa {
    @Real("Switch") public static void c(boolean checked, l45 onCheckedChange, fb7 modifier, kotlin.jvm.functions.Function2 thumbContent, boolean enabled, androidx.compose.material3.SwitchColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, k73 composer, int changed, int defaults) { throw null; }
    @Real("Switch") public static void c(boolean checked, Function1 onCheckedChange, fb7 modifier, Function2 thumbContent, boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource, k73 composer, int changed, int mask) { throw null; }
}
