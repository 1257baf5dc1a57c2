package unnamed;

import names.Real;

@Real("androidx/compose/foundation/layout/AspectRatioKt")
public final class cj1 {
    @Real("aspectRatio$default") public static fb7 b(fb7 modifier, float ratio, boolean matchHeightConstraintsFirst, int mask, Object marker) { throw null; }
}
