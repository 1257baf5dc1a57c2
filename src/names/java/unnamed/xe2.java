package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import names.Real;

/** androidx.compose.foundation.ClickableKt under its R8 name. */
@Real("androidx/compose/foundation/ClickableKt")
public final class xe2 {
    @Real("clickable-oSLSa3U$default") public static fb7 l(fb7 modifier, boolean enabled, String onClickLabel, Role role, MutableInteractionSource interactionSource, Function0 onClick, int mask, Object marker) { throw null; }
}
