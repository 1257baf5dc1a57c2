package unnamed;

import names.Real;

/**
 * androidx.compose.runtime.Updater as the decompiled code calls it where Java cannot use the real
 * name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/runtime/Updater")
public final class Updater {
    @Real("constructor-impl") public static androidx.compose.runtime.Composer constructorImpl(androidx.compose.runtime.Composer composer) { throw null; }
    @Real("set-impl") public static void setImpl(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) { throw null; }
    @Real("set-impl") public static void setImpl(androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) { throw null; }
    @Real("reconcile-impl") public static void reconcileImpl(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) { throw null; }
}
