package unnamed;

import names.Real;

/**
 * ButtonKt. Button, ElevatedButton, FilledTonalButton, OutlinedButton and TextButton share one
 * shape; g is the small header action with an 8dp x 0dp content padding and every style default,
 * read as a TextButton.
 */
@Real("androidx/compose/material3/ButtonKt")
public final class b32 {
    @Real("TextButton") public static void g(j45 onClick, fb7 modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation, fy1 border, t48 contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content, k73 composer, int changed, int defaults) { throw null; }
}
