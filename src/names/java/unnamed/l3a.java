package unnamed;

import names.Real;

/**
 * androidx.compose.foundation.layout.SizeKt under its R8 name (sorted order: f fillMaxSize, h
 * fillMaxWidth, i height, p size, u width).
 */
@Real("androidx/compose/foundation/layout/SizeKt")
public final class l3a {
    @Real("fillMaxSize$default") public static fb7 f(fb7 modifier, float fraction, int mask, Object marker) { throw null; }
    @Real("fillMaxWidth$default") public static fb7 h(fb7 modifier, float fraction, int mask, Object marker) { throw null; }
    @Real("height-3ABfNKs") public static fb7 i(fb7 modifier, float height) { throw null; }
    @Real("size-3ABfNKs") public static fb7 p(fb7 modifier, float size) { throw null; }
    @Real("width-3ABfNKs") public static fb7 u(fb7 modifier, float width) { throw null; }
}
