package unnamed;

import names.Real;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function1;

@Real("androidx/compose/foundation/lazy/LazyDslKt")
public final class oe6 {
    @Real("LazyRow") public static void d(fb7 modifier, androidx.compose.foundation.lazy.LazyListState state, t48 contentPadding, boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, qv0.c verticalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, androidx.compose.foundation.OverscrollEffect overscrollEffect, l45 content, k73 composer, int changed, int defaults) { throw null; }
    @Real("LazyRow") public static void d(fb7 modifier, LazyListState state, t48 contentPadding, boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, qv0.c verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, k73 composer, int changed, int mask) { throw null; }
}
