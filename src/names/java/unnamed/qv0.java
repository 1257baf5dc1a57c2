package unnamed;

import names.Real;

/** Alignment; the Companion getters' letters follow their sorted names (getBottom = a ... getTopStart = o). */
@Real("androidx/compose/ui/Alignment")
public interface qv0 {
    @Real("Companion") a a_4 = null;

    @Real("androidx/compose/ui/Alignment$Companion")
    final class a {
        @Real("getCenter") public qv0 e() { throw null; }
        @Real("getCenterHorizontally") public b g() { throw null; }
        @Real("getCenterVertically") public c i() { throw null; }
        @Real("getStart") public b k() { throw null; }
        @Real("getTop") public c l() { throw null; }
        @Real("getTopEnd") public qv0 n() { throw null; }
    }

    @Real("androidx/compose/ui/Alignment$Horizontal")
    interface b {
    }

    @Real("androidx/compose/ui/Alignment$Vertical")
    interface c {
    }
}
