package unnamed;

import names.Real;

/** The invented name the item renderers use for FilterChipDefaults; c is filterChipColors with all twelve colours. */
@Real("androidx/compose/material3/FilterChipDefaults")
public final class ButtonColorDefaults {
    public static final ButtonColorDefaults INSTANCE = null;

    @Real("filterChipColors-XqyqHi0") public androidx.compose.material3.SelectableChipColors c(long containerColor, long labelColor, long iconColor, long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor, k73 composer, int changed, int changed1, int defaults) { throw null; }
}
