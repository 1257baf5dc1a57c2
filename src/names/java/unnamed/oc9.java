package unnamed;

import names.Real;

/** androidx.compose.foundation.layout.RowScope. */
@Real("androidx/compose/foundation/layout/RowScope")
public interface oc9 {
}
