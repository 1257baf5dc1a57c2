package unnamed;

import names.Real;

/** Dp, a value class: w54.m(9f) is its constructor, the identity on the float. */
@Real("androidx/compose/ui/unit/Dp")
public final class w54 {
    @Real("constructor-impl") public static float m(float value) { throw null; }
}
