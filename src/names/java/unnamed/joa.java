package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import names.Real;

/** androidx.compose.material3.SwitchKt under its R8 name. */
@Real("androidx/compose/material3/SwitchKt")
public final class joa {
    @Real("Switch") public static void c(boolean checked, Function1 onCheckedChange, fb7 modifier, Function2 thumbContent, boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource, k73 composer, int changed, int mask) { throw null; }
}
