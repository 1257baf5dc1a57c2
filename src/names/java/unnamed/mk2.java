package unnamed;

import names.Real;

/** androidx.compose.foundation.layout.ColumnKt under its R8 name. */
@Real("androidx/compose/foundation/layout/ColumnKt")
public final class mk2 {
    @Real("columnMeasurePolicy") public static d27 a(uh1.n verticalArrangement, qv0.b horizontalAlignment, k73 composer, int changed) { throw null; }
}
