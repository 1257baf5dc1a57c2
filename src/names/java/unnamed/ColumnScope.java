package unnamed;

import names.Real;

/**
 * androidx.compose.foundation.layout.ColumnScope as the decompiled code calls it where Java cannot
 * use the real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/foundation/layout/ColumnScope")
public interface ColumnScope {
    @Real("align") androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment);
    @Real("weight$default") static androidx.compose.ui.Modifier weight$default(ColumnScope scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int mask, Object marker) { throw null; }
}
