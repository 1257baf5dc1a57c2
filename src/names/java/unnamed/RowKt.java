package unnamed;

import names.Real;

/** androidx.compose.foundation.layout.RowKt. */
@Real("androidx/compose/foundation/layout/RowKt")
public final class RowKt {
    @Real("rowMeasurePolicy") public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) { throw null; }
}
