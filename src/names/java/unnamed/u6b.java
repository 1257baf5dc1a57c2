package unnamed;

import names.Real;

@Real("androidx/compose/ui/unit/TextUnitKt")
public final class u6b {
    @Real("getSp") public static long f(int value) { throw null; }
}
