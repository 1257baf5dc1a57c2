package unnamed;

import names.Real;

/**
 * androidx.compose.ui.geometry.Size as the decompiled code calls it where Java cannot use the real
 * name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/ui/geometry/Size")
public final class Size {
    @Real("constructor-impl") public static long constructorImpl(long packed) { throw null; }
}
