package unnamed;

import names.Real;

/** Invented name for androidx.compose.material.icons.Icons (Filled is its icon holder). */
@Real("androidx/compose/material/icons/Icons")
public final class MaterialIcons {
    @Real("androidx/compose/material/icons/Icons$Filled")
    public static final class Filled {
        @Real("INSTANCE") public static final Filled INSTANCE = null;
    }
}
