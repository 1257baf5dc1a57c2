package unnamed;

import names.Real;

@Real("androidx/compose/ui/graphics/PathEffect")
public interface x98 {
    @Real("Companion") a a_4 = null;

    @Real("androidx/compose/ui/graphics/PathEffect$Companion")
    final class a {
        @Real("dashPathEffect") public x98 a(float[] intervals, float phase) { throw null; }
    }
}
