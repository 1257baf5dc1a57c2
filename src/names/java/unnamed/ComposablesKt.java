package unnamed;

import names.Real;

/**
 * androidx.compose.runtime.ComposablesKt; the key hash the code folds with Long.hashCode is the long
 * getCurrentCompositeKeyHashCode.
 */
@Real("androidx/compose/runtime/ComposablesKt")
public final class ComposablesKt {
    @Real("getCurrentCompositeKeyHashCode") public static long getCurrentCompositeKeyHash(Composer composer, int changed) { throw null; }
    @Real("invalidApplier") public static void invalidApplier() { throw null; }
}
