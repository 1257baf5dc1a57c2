package unnamed;

import names.Real;

/** androidx.compose.runtime.ComposerKt under its R8 name. */
@Real("androidx/compose/runtime/ComposerKt")
public final class n73 {
    @Real("isTraceInProgress") public static boolean j() { throw null; }
    @Real("traceEventStart") public static void m(int key, int dirty1, int dirty2, String info) { throw null; }
    @Real("traceEventEnd") public static void l() { throw null; }
}
