package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import names.Real;

/** androidx.compose.runtime.Updater under its R8 name (b constructor, e set, d the 1.10 reconcile). */
@Real("androidx/compose/runtime/Updater")
public final class tmb {
    @Real("constructor-impl") public static k73 b(k73 composer) { throw null; }
    @Real("set-impl") public static void e(k73 composer, Object value, Function2 block) { throw null; }
    @Real("set-impl") public static void e(k73 composer, int value, Function2 block) { throw null; }
    @Real("reconcile-impl") public static void d(k73 composer, Function1 block) { throw null; }
}
