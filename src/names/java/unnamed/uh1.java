package unnamed;

import names.Real;

/**
 * androidx.compose.foundation.layout.Arrangement under its R8 name: a = INSTANCE, f =
 * HorizontalOrVertical, n = Vertical (f getSpaceBetween, h getTop, o spacedBy by sorted order). No R8
 * name for Horizontal appears in the code, so rows take the real type.
 */
@Real("androidx/compose/foundation/layout/Arrangement")
public final class uh1 {
    @Real("INSTANCE") public static final uh1 a = null;

    @Real("getSpaceBetween") public f f() { throw null; }
    @Real("getTop") public n h() { throw null; }
    @Real("spacedBy-0680j_4") public f o(float space) { throw null; }

    @Real("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
    public interface f extends n, androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    @Real("androidx/compose/foundation/layout/Arrangement$Vertical")
    public interface n {
    }
}
