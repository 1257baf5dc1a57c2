package unnamed;

import names.Real;

/**
 * androidx.compose.runtime.internal.ComposableLambdaKt (the invented-name files use its real member
 * names).
 */
@Real("androidx/compose/runtime/internal/ComposableLambdaKt")
public final class ComposableLambdaKt {
    @Real("rememberComposableLambda") public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) { throw null; }
}
