package unnamed;

import names.Real;

/**
 * Invented name for a material icon; no icon is called CutLine, the cut-guide switch shows the
 * scissors of androidx.compose.material.icons.filled.ContentCutKt.
 */
@Real("androidx/compose/material/icons/filled/ContentCutKt")
public final class CutLineIconKt {
    @Real("getContentCut") public static ImageVector getCutLine(MaterialIcons.Filled filled) { throw null; }
}
