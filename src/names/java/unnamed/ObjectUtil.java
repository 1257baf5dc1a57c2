package unnamed;

import names.Real;

/** The invented name for Intrinsics (q26). */
@Real("kotlin/jvm/internal/Intrinsics")
public final class ObjectUtil {
    @Real("areEqual") public static boolean c(Object first, Object second) { throw null; }
}
