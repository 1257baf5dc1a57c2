package unnamed;

import names.Real;

/** Invented name for androidx.compose.runtime.ComposerKt, the composition tracing calls. */
@Real("androidx/compose/runtime/ComposerKt")
public final class ComposerTraceKt {
    @Real("isTraceInProgress") public static boolean isTraceInProgress() { throw null; }
    @Real("traceEventStart") public static void traceEventStart(int key, int dirty1, int dirty2, String info) { throw null; }
    @Real("traceEventEnd") public static void traceEventEnd() { throw null; }
}
