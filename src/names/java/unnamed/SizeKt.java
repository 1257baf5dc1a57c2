package unnamed;

import names.Real;

/** androidx.compose.foundation.layout.SizeKt; height and size take a Dp (mangled names). */
@Real("androidx/compose/foundation/layout/SizeKt")
public final class SizeKt {
    @Real("fillMaxSize$default") public static Modifier fillMaxSize$default(Modifier modifier, float fraction, int mask, Object marker) { throw null; }
    @Real("fillMaxWidth$default") public static Modifier fillMaxWidth$default(Modifier modifier, float fraction, int mask, Object marker) { throw null; }
    @Real("fillMaxHeight$default") public static Modifier fillMaxHeight$default(Modifier modifier, float fraction, int mask, Object marker) { throw null; }
    @Real("height-3ABfNKs") public static Modifier height(Modifier modifier, float height) { throw null; }
    @Real("size-3ABfNKs") public static Modifier size(Modifier modifier, float size) { throw null; }
}
