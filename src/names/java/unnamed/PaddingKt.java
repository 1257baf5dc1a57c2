package unnamed;

import names.Real;

/**
 * androidx.compose.foundation.layout.PaddingKt; padding is all sides, paddingHV is (horizontal,
 * vertical).
 */
@Real("androidx/compose/foundation/layout/PaddingKt")
public final class PaddingKt {
    @Real("padding-3ABfNKs") public static Modifier padding(Modifier modifier, float all) { throw null; }
    @Real("padding-VpY3zN4") public static Modifier paddingHV(Modifier modifier, float horizontal, float vertical) { throw null; }
}
