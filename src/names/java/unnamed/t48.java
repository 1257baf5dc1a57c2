package unnamed;

import names.Real;

/** androidx.compose.foundation.layout.PaddingValues under its R8 name. */
@Real("androidx/compose/foundation/layout/PaddingValues")
public interface t48 {
}
