package unnamed;

import names.Real;

@Real("androidx/compose/foundation/ClickableKt")
public final class xe2 {
    @Real("clickable-oSLSa3U$default") public static fb7 l(fb7 modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, j45 onClick, int mask, Object marker) { throw null; }
}
