package unnamed;

import names.Real;

/** androidx.compose.ui.layout.ContentScale and its Companion. */
@Real("androidx/compose/ui/layout/ContentScale")
public interface ContentScale {
    @Real("Companion") Companion Companion = null;

    @Real("androidx/compose/ui/layout/ContentScale$Companion")
    final class Companion {
        @Real("getCrop") public ContentScale getCrop() { throw null; }
    }
}
