package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import names.Real;

/** androidx.compose.foundation.ScrollKt (the verticalScroll overload without an OverscrollEffect). */
@Real("androidx/compose/foundation/ScrollKt")
public final class ScrollKt {
    @Real("rememberScrollState") public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int mask) { throw null; }
    @Real("verticalScroll$default") public static Modifier verticalScroll$default(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior flingBehavior, boolean reverseScrolling, int mask, Object marker) { throw null; }
}
