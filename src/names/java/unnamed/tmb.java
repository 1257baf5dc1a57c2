package unnamed;

import names.Real;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Updater, a value class over the Composer: every member is a static "-impl" function. */
@Real("androidx/compose/runtime/Updater")
public final class tmb {
    @Real("constructor-impl") public static k73 b(k73 composer) { throw null; }
    @Real("set-impl") public static void e(k73 composer, Object value, z45 block) { throw null; }
    @Real("set-impl") public static void e(k73 composer, int value, z45 block) { throw null; }
    @Real("reconcile-impl") public static void d(k73 composer, l45 block) { throw null; }
    @Real("set-impl") public static void e(k73 composer, Object value, Function2 block) { throw null; }
    @Real("set-impl") public static void e(k73 composer, int value, Function2 block) { throw null; }
    @Real("reconcile-impl") public static void d(k73 composer, Function1 block) { throw null; }
}
