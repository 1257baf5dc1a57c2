package unnamed;

import names.Real;

/** Arrangement; its getters' letters follow their sorted names (getBottom = b ... getTop = h). */
@Real("androidx/compose/foundation/layout/Arrangement")
public final class uh1 {
    @Real("INSTANCE") public static final uh1 a = null;

    @Real("spacedBy-0680j_4") public f o(float space) { throw null; }
    @Real("getSpaceBetween") public f f() { throw null; }
    @Real("getTop") public n h() { throw null; }
    @Real("getCenter") public f c() { throw null; }

    /** HorizontalOrVertical: taken both where a Vertical and where a Horizontal is expected. */
    @Real("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
    public interface f extends n, androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    @Real("androidx/compose/foundation/layout/Arrangement$Vertical")
    public interface n {
    }
}
