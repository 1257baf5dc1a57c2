package unnamed;

import names.Real;

/** androidx.compose.foundation.layout.ColumnKt. */
@Real("androidx/compose/foundation/layout/ColumnKt")
public final class ColumnKt {
    @Real("columnMeasurePolicy") public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) { throw null; }
}
