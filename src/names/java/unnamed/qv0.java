package unnamed;

import names.Real;

/**
 * androidx.compose.ui.Alignment under its R8 name: a = Companion (field a_4), b = Horizontal, c =
 * Vertical; Companion getters by sorted order (e Center, i CenterVertically, k Start).
 */
@Real("androidx/compose/ui/Alignment")
public interface qv0 {
    /** The static field Companion; the decompiler renamed it a_4 because the nested class is also a. */
    @Real("Companion") a a_4 = null;

    @Real("androidx/compose/ui/Alignment$Companion")
    final class a {
        @Real("getCenter") public qv0 e() { throw null; }
        @Real("getCenterVertically") public c i() { throw null; }
        @Real("getStart") public b k() { throw null; }
    }

    @Real("androidx/compose/ui/Alignment$Horizontal")
    interface b {
    }

    @Real("androidx/compose/ui/Alignment$Vertical")
    interface c {
    }
}
