package unnamed;

import names.Real;

/** androidx.compose.foundation.layout.ColumnScope under its R8 name. */
@Real("androidx/compose/foundation/layout/ColumnScope")
public interface pk2 {
}
