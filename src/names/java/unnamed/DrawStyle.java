package unnamed;

import names.Real;

/** androidx.compose.ui.graphics.drawscope.DrawStyle. */
@Real("androidx/compose/ui/graphics/drawscope/DrawStyle")
public abstract class DrawStyle {
}
