package unnamed;

import names.Real;

/** androidx.compose.ui.geometry.Size. */
@Real("androidx/compose/ui/geometry/Size")
public final class Size {
    @Real("constructor-impl") public static long constructorImpl(long packed) { throw null; }
}
