/*
 * Gives Java code the Compose padding modifiers and PaddingValues builders as static methods, each
 * tied by @Real to the member name the remap step writes back; every body only throws, so a call
 * works only once that name is restored.
 */
package unnamed;

import names.Real;

/**
 * androidx.compose.foundation.layout.PaddingKt as the decompiled code calls it where Java cannot
 * use the real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/foundation/layout/PaddingKt")
public final class PaddingKt {
    @Real("padding-3ABfNKs") public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) { throw null; }
    @Real("padding-VpY3zN4") public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) { throw null; }
    @Real("padding-VpY3zN4$default") public static androidx.compose.ui.Modifier padding$default(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask, Object marker) { throw null; }
    @Real("PaddingValues-YgX7TsA") public static androidx.compose.foundation.layout.PaddingValues PaddingValues(float horizontal, float vertical) { throw null; }
    @Real("PaddingValues-YgX7TsA$default") public static androidx.compose.foundation.layout.PaddingValues PaddingValues$default(float horizontal, float vertical, int mask, Object marker) { throw null; }
}
