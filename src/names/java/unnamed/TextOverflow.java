package unnamed;

import names.Real;

/** androidx.compose.ui.text.style.TextOverflow (a value class: the overflow is an int). */
@Real("androidx/compose/ui/text/style/TextOverflow")
public final class TextOverflow {
    @Real("Companion") public static final Companion Companion = null;

    @Real("androidx/compose/ui/text/style/TextOverflow$Companion")
    public static final class Companion {
        @Real("getEllipsis-gIe3tQ8") public int getEllipsis() { throw null; }
    }
}
