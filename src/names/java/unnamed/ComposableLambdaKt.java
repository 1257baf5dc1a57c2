package unnamed;

import names.Real;

/** The invented name the item renderers use for ComposableLambdaKt (same R8 letter as pn2). */
@Real("androidx/compose/runtime/internal/ComposableLambdaKt")
public final class ComposableLambdaKt {
    @Real("rememberComposableLambda") public static ComposableLambda d(int key, boolean tracked, Object block, k73 composer, int changed) { throw null; }
    @Real("rememberComposableLambda") public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) { throw null; }
}
