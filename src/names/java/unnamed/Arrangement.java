package unnamed;

import names.Real;

/**
 * androidx.compose.foundation.layout.Arrangement as the decompiled code calls it where Java cannot
 * use the real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/foundation/layout/Arrangement")
public final class Arrangement {
    @Real("INSTANCE") public static final Arrangement INSTANCE = null;
    @Real("spacedBy-0680j_4") public HorizontalOrVertical spacedBy(float space) { throw null; }
    @Real("getSpaceBetween") public HorizontalOrVertical getSpaceBetween() { throw null; }
    @Real("getTop") public Vertical getTop() { throw null; }
    @Real("getCenter") public HorizontalOrVertical getCenter() { throw null; }

    /** androidx.compose.foundation.layout.Arrangement.Vertical, handed on where the real one is expected. */
    @Real("androidx/compose/foundation/layout/Arrangement$Vertical")
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    /** androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, taken where either direction is expected. */
    @Real("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
    public interface HorizontalOrVertical extends Vertical, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
