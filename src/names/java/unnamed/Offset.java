package unnamed;

import names.Real;

/** androidx.compose.ui.geometry.Offset. */
@Real("androidx/compose/ui/geometry/Offset")
public final class Offset {
    @Real("constructor-impl") public static long constructorImpl(long packed) { throw null; }
}
