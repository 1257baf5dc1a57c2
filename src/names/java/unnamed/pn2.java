package unnamed;

import names.Real;

@Real("androidx/compose/runtime/internal/ComposableLambdaKt")
public final class pn2 {
    @Real("rememberComposableLambda") public static ComposableLambda d(int key, boolean tracked, Object block, k73 composer, int changed) { throw null; }
    @Real("composableLambdaInstance") public static ComposableLambda b(int key, boolean tracked, Object block) { throw null; }
}
