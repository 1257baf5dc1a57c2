package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import names.Real;

/** androidx.compose.foundation.ClickableKt; clickable$default is clickable-oSLSa3U$default. */
@Real("androidx/compose/foundation/ClickableKt")
public final class ClickableKt {
    @Real("clickable-oSLSa3U$default") public static Modifier clickable$default(Modifier modifier, boolean enabled, String onClickLabel, Role role, MutableInteractionSource interactionSource, Function0 onClick, int mask, Object marker) { throw null; }
}
