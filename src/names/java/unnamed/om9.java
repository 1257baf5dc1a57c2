package unnamed;

import names.Real;

@Real("androidx/compose/foundation/ScrollKt")
public final class om9 {
    @Real("rememberScrollState") public static androidx.compose.foundation.ScrollState d(int initial, k73 composer, int changed, int defaults) { throw null; }
    @Real("verticalScroll$default") public static fb7 i(fb7 modifier, androidx.compose.foundation.ScrollState state, boolean enabled, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseScrolling, int mask, Object marker) { throw null; }
}
