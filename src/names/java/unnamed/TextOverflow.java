package unnamed;

import names.Real;

/**
 * androidx.compose.ui.text.style.TextOverflow as the decompiled code calls it where Java cannot
 * use the real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/ui/text/style/TextOverflow")
public final class TextOverflow {
    @Real("Companion") public static final TextOverflow.Companion Companion = null;

    /** androidx.compose.ui.text.style.TextOverflow.Companion. */
    @Real("androidx/compose/ui/text/style/TextOverflow$Companion")
    public static final class Companion {
        @Real("getEllipsis-gIe3tQ8") public int getEllipsis() { throw null; }
    }
}
