package unnamed;

import names.Real;

/** androidx.compose.ui.unit.Dp. */
@Real("androidx/compose/ui/unit/Dp")
public final class Dp {
    @Real("constructor-impl") public static float constructorImpl(float value) { throw null; }
}
