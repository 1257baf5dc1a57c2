package unnamed;

import names.Real;

/** androidx.compose.foundation.layout.SpacerKt. */
@Real("androidx/compose/foundation/layout/SpacerKt")
public final class SpacerKt {
    @Real("Spacer") public static void Spacer(Modifier modifier, Composer composer, int changed) { throw null; }
}
