package unnamed;

import names.Real;

/** The invented name the item renderers use for material3's ChipKt; n is FilterChip. */
@Real("androidx/compose/material3/ChipKt")
public final class ChipKt {
    @Real("FilterChip") public static void n(boolean selected, j45 onClick, kotlin.jvm.functions.Function2 label, fb7 modifier, boolean enabled, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.SelectableChipColors colors, androidx.compose.material3.SelectableChipElevation elevation, fy1 border, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, k73 composer, int changed, int changed1, int defaults) { throw null; }
}
