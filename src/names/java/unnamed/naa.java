package unnamed;

import names.Real;

@Real("androidx/compose/foundation/layout/SpacerKt")
public final class naa {
    @Real("Spacer") public static void a(fb7 modifier, k73 composer, int changed) { throw null; }
}
