package unnamed;

import names.Real;

/** androidx.compose.ui.Alignment with its Companion and the Horizontal and Vertical alignment types. */
@Real("androidx/compose/ui/Alignment")
public interface Alignment {
    @Real("Companion") Companion Companion = null;

    @Real("androidx/compose/ui/Alignment$Companion")
    final class Companion {
        @Real("getStart") public Horizontal getStart() { throw null; }
        @Real("getCenterHorizontally") public Horizontal getCenterHorizontally() { throw null; }
        @Real("getCenterVertically") public Vertical getCenterVertically() { throw null; }
        @Real("getTop") public Vertical getTop() { throw null; }
        @Real("getCenter") public Alignment getCenter() { throw null; }
    }

    @Real("androidx/compose/ui/Alignment$Horizontal")
    interface Horizontal {
    }

    @Real("androidx/compose/ui/Alignment$Vertical")
    interface Vertical {
    }
}
