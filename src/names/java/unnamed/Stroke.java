package unnamed;

import names.Real;

/**
 * androidx.compose.ui.graphics.drawscope.Stroke as the decompiled code calls it where Java cannot
 * use the real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/ui/graphics/drawscope/Stroke")
public final class Stroke extends DrawStyle {
    public Stroke(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) { throw null; }
}
