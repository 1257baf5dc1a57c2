package unnamed;

import names.Real;

/** androidx.compose.ui.layout.MeasurePolicy. */
@Real("androidx/compose/ui/layout/MeasurePolicy")
public interface MeasurePolicy {
}
