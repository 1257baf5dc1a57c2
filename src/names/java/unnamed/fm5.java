package unnamed;

import names.Real;

/** androidx.compose.material.icons.Icons under its R8 name (a = Icons.Filled, whose INSTANCE is a). */
@Real("androidx/compose/material/icons/Icons")
public final class fm5 {
    @Real("androidx/compose/material/icons/Icons$Filled")
    public static final class a {
        @Real("INSTANCE") public static final a a = null;
    }
}
