package unnamed;

import names.Real;

/**
 * androidx.compose.foundation.layout.AspectRatioKt as the decompiled code calls it where Java
 * cannot use the real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/foundation/layout/AspectRatioKt")
public final class AspectRatioKt {
    @Real("aspectRatio$default") public static androidx.compose.ui.Modifier aspectRatio$default(androidx.compose.ui.Modifier modifier, float ratio, boolean matchHeightConstraintsFirst, int mask, Object marker) { throw null; }
}
