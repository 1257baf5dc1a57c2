package unnamed;

import names.Real;

@Real("kotlin/jvm/internal/Intrinsics")
public final class q26 {
    @Real("areEqual") public static boolean c(Object first, Object second) { throw null; }
}
