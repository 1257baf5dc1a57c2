package unnamed;

import names.Real;

/** androidx.compose.foundation.layout.RowKt under its R8 name. */
@Real("androidx/compose/foundation/layout/RowKt")
public final class lc9 {
    @Real("rowMeasurePolicy") public static d27 b(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, qv0.c verticalAlignment, k73 composer, int changed) { throw null; }
}
