package unnamed;

import androidx.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function2;
import names.Real;

/** androidx.activity.compose.ComponentActivityKt: setContent with its default parent. */
@Real("androidx/activity/compose/ComponentActivityKt")
public final class bn2 {
    @Real("setContent$default") public static void b(wm2 activity, CompositionContext parent, Function2 content, int defaults, Object marker) { throw null; }
}
