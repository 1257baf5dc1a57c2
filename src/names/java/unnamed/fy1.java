package unnamed;

import names.Real;

/** androidx.compose.foundation.BorderStroke under its R8 name. */
@Real("androidx/compose/foundation/BorderStroke")
public final class fy1 {
}
