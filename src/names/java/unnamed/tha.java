package unnamed;

import names.Real;

/** Stroke; made here through its default-arguments constructor (mask, marker). */
@Real("androidx/compose/ui/graphics/drawscope/Stroke")
public final class tha extends t74.DrawStyle {
    public tha(float width, float miter, int cap, int join, x98 pathEffect, int mask, ft3 marker) { throw null; }
}
