package unnamed;

import names.Real;

/** androidx.compose.foundation.layout.ColumnScope. */
@Real("androidx/compose/foundation/layout/ColumnScope")
public interface pk2 {
}
