package unnamed;

import names.Real;

@Real("androidx/compose/ui/layout/ContentScale")
public interface me3 {
    @Real("Companion") a a_4 = null;

    @Real("androidx/compose/ui/layout/ContentScale$Companion")
    final class a {
        @Real("getCrop") public me3 a() { throw null; }
        @Real("getFit") public me3 b() { throw null; }
    }
}
