package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import names.Real;

/** androidx.compose.material3.SwitchKt. */
@Real("androidx/compose/material3/SwitchKt")
public final class SwitchKt {
    @Real("Switch") public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent, boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource, Composer composer, int changed, int mask) { throw null; }
}
