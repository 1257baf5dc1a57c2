package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import names.Real;

/**
 * androidx.compose.runtime.Updater, the value class of the inline Layout; init is the 1.10 reconcile
 * step that applies ApplyOnDeactivatedNodeAssertion.
 */
@Real("androidx/compose/runtime/Updater")
public final class Updater {
    @Real("constructor-impl") public static Composer constructor(Composer composer) { throw null; }
    @Real("set-impl") public static void set(Composer composer, Object value, Function2 block) { throw null; }
    @Real("set-impl") public static void set(Composer composer, int value, Function2 block) { throw null; }
    @Real("reconcile-impl") public static void init(Composer composer, Function1 block) { throw null; }
}
