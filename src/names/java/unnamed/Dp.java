package unnamed;

import names.Real;

/**
 * androidx.compose.ui.unit.Dp as the decompiled code calls it where Java cannot use the real name;
 * build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/ui/unit/Dp")
public final class Dp {
    @Real("constructor-impl") public static float constructorImpl(float value) { throw null; }
}
