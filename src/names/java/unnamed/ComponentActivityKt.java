package unnamed;

import names.Real;

/** androidx.activity.compose.ComponentActivityKt. */
@Real("androidx/activity/compose/ComponentActivityKt")
public final class ComponentActivityKt {
    @Real("setContent$default") public static void setContent$default(androidx.activity.ComponentActivity activity, androidx.compose.runtime.CompositionContext parent, kotlin.jvm.functions.Function2 content, int defaults, Object marker) { throw null; }
}
