package unnamed;

import names.Real;

/**
 * androidx.compose.ui.graphics.drawscope.DrawScope as the decompiled code calls it where Java
 * cannot use the real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/ui/graphics/drawscope/DrawScope")
public interface DrawScope {
    @Real("getSize-NH-jbRc") long getSize();
    @Real("drawOval-n-J9OG0$default") static void drawOval$default(DrawScope scope, long color, long topLeft, long size, float alpha, DrawStyle style, androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode, int mask, Object marker) { throw null; }
    @Real("drawLine-NGM6Ib0$default") static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, androidx.compose.ui.graphics.PathEffect pathEffect, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode, int mask, Object marker) { throw null; }
}
