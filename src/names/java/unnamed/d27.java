package unnamed;

import names.Real;

/** androidx.compose.ui.layout.MeasurePolicy under its R8 name. */
@Real("androidx/compose/ui/layout/MeasurePolicy")
public interface d27 {
}
