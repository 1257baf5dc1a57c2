package unnamed;

import names.Real;

/** androidx.compose.material3.IconKt under its R8 name. */
@Real("androidx/compose/material3/IconKt")
public final class bm5 {
    @Real("Icon-ww6aTOc") public static void d(jp5 imageVector, String contentDescription, fb7 modifier, long tint, k73 composer, int changed, int mask) { throw null; }
}
