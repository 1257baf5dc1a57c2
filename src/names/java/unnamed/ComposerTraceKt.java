package unnamed;

import names.Real;

/** The invented name the item renderers use for ComposerKt (same R8 letters as n73). */
@Real("androidx/compose/runtime/ComposerKt")
public final class ComposerTraceKt {
    @Real("isTraceInProgress") public static boolean j() { throw null; }
    @Real("traceEventStart") public static void m(int key, int dirty1, int dirty2, String info) { throw null; }
    @Real("traceEventEnd") public static void l() { throw null; }
    @Real("isTraceInProgress") public static boolean isTraceInProgress() { throw null; }
    @Real("traceEventStart") public static void traceEventStart(int key, int dirty1, int dirty2, String info) { throw null; }
    @Real("traceEventEnd") public static void traceEventEnd() { throw null; }
}
