package unnamed;

import names.Real;

/** kotlin.jvm.internal.Intrinsics. */
@Real("kotlin/jvm/internal/Intrinsics")
public class q26 {
    @Real("areEqual") public static boolean c(Object first, Object second) { throw null; }
}
