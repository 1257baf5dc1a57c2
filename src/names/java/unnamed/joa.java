package unnamed;

import names.Real;

@Real("androidx/compose/material3/SwitchKt")
public final class joa {
    @Real("Switch") public static void c(boolean checked, l45 onCheckedChange, fb7 modifier, kotlin.jvm.functions.Function2 thumbContent, boolean enabled, androidx.compose.material3.SwitchColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, k73 composer, int changed, int defaults) { throw null; }
}
