package unnamed;

import names.Real;

/**
 * androidx.compose.ui.unit.Dp under its R8 name (m = the constructor of the value class, identity on
 * the float).
 */
@Real("androidx/compose/ui/unit/Dp")
public final class w54 {
    @Real("constructor-impl") public static float m(float value) { throw null; }
}
