package unnamed;

import names.Real;

/** DrawScope: the size and the static "$default" bridges of drawOval and drawLine. */
@Real("androidx/compose/ui/graphics/drawscope/DrawScope")
public interface t74 {
    @Real("getSize-NH-jbRc") long e();
    @Real("drawOval-n-J9OG0$default") static void h1(t74 scope, long color, long topLeft, long size, float alpha, DrawStyle style, androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode, int mask, Object marker) { throw null; }
    @Real("drawLine-NGM6Ib0$default") static void Y1(t74 scope, long color, long start, long end, float strokeWidth, int cap, x98 pathEffect, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode, int mask, Object marker) { throw null; }

    /** DrawStyle, the type of drawOval's style; the code never names it, Stroke (tha) extends it. */
    @Real("androidx/compose/ui/graphics/drawscope/DrawStyle")
    abstract class DrawStyle {
    }
}
