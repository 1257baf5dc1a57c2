package unnamed;

import names.Real;

/** Offset, a value class over a long (x in the high 32 bits, y in the low). */
@Real("androidx/compose/ui/geometry/Offset")
public final class cw7 {
    @Real("constructor-impl") public static long e(long packed) { throw null; }
}
