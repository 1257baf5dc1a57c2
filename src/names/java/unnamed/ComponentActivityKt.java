package unnamed;

import names.Real;

/**
 * androidx.activity.compose.ComponentActivityKt as the decompiled code calls it where Java cannot
 * use the real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/activity/compose/ComponentActivityKt")
public final class ComponentActivityKt {
    @Real("setContent$default") public static void setContent$default(androidx.activity.ComponentActivity activity, androidx.compose.runtime.CompositionContext parent, kotlin.jvm.functions.Function2 content, int defaults, Object marker) { throw null; }
}
