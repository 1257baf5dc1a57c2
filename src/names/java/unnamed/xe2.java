package unnamed;

import names.Real;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

@Real("androidx/compose/foundation/ClickableKt")
public final class xe2 {
    @Real("clickable-oSLSa3U$default") public static fb7 l(fb7 modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, j45 onClick, int mask, Object marker) { throw null; }
    @Real("clickable-oSLSa3U$default") public static fb7 l(fb7 modifier, boolean enabled, String onClickLabel, Role role, MutableInteractionSource interactionSource, Function0 onClick, int mask, Object marker) { throw null; }
}
