package unnamed;

import names.Real;

/** androidx.compose.ui.graphics.drawscope.Stroke. */
@Real("androidx/compose/ui/graphics/drawscope/Stroke")
public final class Stroke extends DrawStyle {
    public Stroke(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) { throw null; }
}
