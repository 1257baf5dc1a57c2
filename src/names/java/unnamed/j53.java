package unnamed;

import names.Real;

/** androidx.compose.runtime.ComposablesKt under its R8 name. */
@Real("androidx/compose/runtime/ComposablesKt")
public final class j53 {
    @Real("getCurrentCompositeKeyHashCode") public static long b(k73 composer, int changed) { throw null; }
    @Real("invalidApplier") public static void d() { throw null; }
}
