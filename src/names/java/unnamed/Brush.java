package unnamed;

import names.Real;

/**
 * androidx.compose.ui.graphics.Brush as the decompiled code calls it where Java cannot use the
 * real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/ui/graphics/Brush")
public abstract class Brush {
    @Real("Companion") public static final Brush.Companion Companion = null;
    @Real("androidx/compose/ui/graphics/Brush$Companion.verticalGradient-8A-3gB4$default") public static Brush verticalGradient$default(Brush.Companion companion, java.util.List colors, float startY, float endY, int tileMode, int mask, Object marker) { throw null; }

    /** androidx.compose.ui.graphics.Brush.Companion. */
    @Real("androidx/compose/ui/graphics/Brush$Companion")
    public static final class Companion {
    }
}
