package unnamed;

import names.Real;

/** Brush; u02.b is the Companion field, u02.a the Companion class (so u02 has no field named a). */
@Real("androidx/compose/ui/graphics/Brush")
public abstract class u02 {
    @Real("Companion") public static final a b = null;

    @Real("androidx/compose/ui/graphics/Brush$Companion")
    public static final class a {
        @Real("verticalGradient-8A-3gB4$default") public static u02 f(a companion, java.util.List colors, float startY, float endY, int tileMode, int mask, Object marker) { throw null; }
    }
}
