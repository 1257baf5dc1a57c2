package unnamed;

import names.Real;

/**
 * androidx.compose.ui.graphics.drawscope.DrawStyle as the decompiled code calls it where Java
 * cannot use the real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/ui/graphics/drawscope/DrawStyle")
public abstract class DrawStyle {
}
