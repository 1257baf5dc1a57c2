package unnamed;

import names.Real;

@Real("androidx/compose/foundation/BorderStroke")
public final class fy1 {
}
