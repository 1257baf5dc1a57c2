package unnamed;

import names.Real;

/**
 * androidx.compose.foundation.layout.RowScope as the decompiled code calls it where Java cannot
 * use the real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/foundation/layout/RowScope")
public interface RowScope {
    @Real("weight$default") static androidx.compose.ui.Modifier weight$default(RowScope scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int mask, Object marker) { throw null; }
    @Real("weight") androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
