package unnamed;

import names.Real;

/** Icons; fm5.a is Icons.Filled, whose INSTANCE is fm5.a.a (so fm5 has no field named a). */
@Real("androidx/compose/material/icons/Icons")
public final class fm5 {
    @Real("androidx/compose/material/icons/Icons$Filled")
    public static final class a {
        @Real("INSTANCE") public static final a a = null;
    }
}
