package unnamed;

import names.Real;

/**
 * androidx.compose.foundation.layout.Arrangement; spacedBy takes a Dp. HorizontalOrVertical serves
 * where either direction is expected.
 */
@Real("androidx/compose/foundation/layout/Arrangement")
public final class Arrangement {
    @Real("INSTANCE") public static final Arrangement INSTANCE = null;

    @Real("getTop") public Vertical getTop() { throw null; }
    @Real("getSpaceBetween") public HorizontalOrVertical getSpaceBetween() { throw null; }
    @Real("spacedBy-0680j_4") public HorizontalOrVertical spacedBy(float space) { throw null; }

    @Real("androidx/compose/foundation/layout/Arrangement$Horizontal")
    public interface Horizontal {
    }

    @Real("androidx/compose/foundation/layout/Arrangement$Vertical")
    public interface Vertical {
    }

    @Real("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
