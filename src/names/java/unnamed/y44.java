package unnamed;

import names.Real;

/** DividerKt (HorizontalDivider, VerticalDivider and Divider share one shape; a rule under a row is horizontal). */
@Real("androidx/compose/material3/DividerKt")
public final class y44 {
    @Real("HorizontalDivider-9IZ8Weo") public static void e(fb7 modifier, float thickness, long color, k73 composer, int changed, int defaults) { throw null; }
}
