package unnamed;

import names.Real;

/**
 * androidx.compose.material3.FilterChipDefaults as the decompiled code calls it where Java cannot
 * use the real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/material3/FilterChipDefaults")
public final class FilterChipDefaults {
    @Real("INSTANCE") public static final FilterChipDefaults INSTANCE = null;
    @Real("filterChipColors-XqyqHi0") public androidx.compose.material3.SelectableChipColors filterChipColors(long containerColor, long labelColor, long iconColor, long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) { throw null; }
}
