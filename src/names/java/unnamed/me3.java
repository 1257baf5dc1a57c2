package unnamed;

import names.Real;

/**
 * androidx.compose.ui.layout.ContentScale under its R8 name; Companion getters by sorted order of the
 * kept ones (a Crop, b Fit).
 */
@Real("androidx/compose/ui/layout/ContentScale")
public interface me3 {
    /** The static field Companion; the decompiler renamed it a_4 because the nested class is also a. */
    @Real("Companion") a a_4 = null;

    @Real("androidx/compose/ui/layout/ContentScale$Companion")
    final class a {
        @Real("getFit") public me3 b() { throw null; }
    }
}
