package unnamed;

import names.Real;

/** androidx.compose.foundation.layout.PaddingKt under its R8 name. */
@Real("androidx/compose/foundation/layout/PaddingKt")
public final class q48 {
    @Real("PaddingValues-YgX7TsA$default") public static t48 g(float horizontal, float vertical, int mask, Object marker) { throw null; }
    @Real("padding-3ABfNKs") public static fb7 m(fb7 modifier, float all) { throw null; }
    @Real("padding-VpY3zN4") public static fb7 n(fb7 modifier, float horizontal, float vertical) { throw null; }
}
