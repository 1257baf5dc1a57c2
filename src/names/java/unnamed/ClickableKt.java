package unnamed;

import names.Real;

/**
 * androidx.compose.foundation.ClickableKt as the decompiled code calls it where Java cannot use
 * the real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/foundation/ClickableKt")
public final class ClickableKt {
    @Real("clickable-oSLSa3U$default") public static androidx.compose.ui.Modifier clickable$default(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function0 onClick, int mask, Object marker) { throw null; }
}
