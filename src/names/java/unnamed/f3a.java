package unnamed;

import names.Real;

/** Size, a value class over a long (width in the high 32 bits, height in the low). */
@Real("androidx/compose/ui/geometry/Size")
public final class f3a {
    @Real("constructor-impl") public static long d(long packed) { throw null; }
}
