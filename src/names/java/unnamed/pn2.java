package unnamed;

import names.Real;

/** androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name. */
@Real("androidx/compose/runtime/internal/ComposableLambdaKt")
public final class pn2 {
    @Real("composableLambdaInstance") public static ComposableLambda b(int key, boolean tracked, Object block) { throw null; }
    @Real("rememberComposableLambda") public static ComposableLambda d(int key, boolean tracked, Object block, k73 composer, int changed) { throw null; }
}
