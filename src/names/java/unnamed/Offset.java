package unnamed;

import names.Real;

/**
 * androidx.compose.ui.geometry.Offset as the decompiled code calls it where Java cannot use the
 * real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/ui/geometry/Offset")
public final class Offset {
    @Real("constructor-impl") public static long constructorImpl(long packed) { throw null; }
}
