package unnamed;

import names.Real;

/**
 * androidx.compose.foundation.ScrollKt as the decompiled code calls it where Java cannot use the
 * real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/foundation/ScrollKt")
public final class ScrollKt {
    @Real("rememberScrollState") public static androidx.compose.foundation.ScrollState rememberScrollState(int initial, androidx.compose.runtime.Composer composer, int changed, int mask) { throw null; }
    @Real("verticalScroll$default") public static androidx.compose.ui.Modifier verticalScroll$default(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseScrolling, int mask, Object marker) { throw null; }
}
