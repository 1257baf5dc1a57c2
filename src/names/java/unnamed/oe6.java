package unnamed;

import names.Real;

@Real("androidx/compose/foundation/lazy/LazyDslKt")
public final class oe6 {
    @Real("LazyRow") public static void d(fb7 modifier, androidx.compose.foundation.lazy.LazyListState state, t48 contentPadding, boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, qv0.c verticalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, androidx.compose.foundation.OverscrollEffect overscrollEffect, l45 content, k73 composer, int changed, int defaults) { throw null; }
}
