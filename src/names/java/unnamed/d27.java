package unnamed;

import names.Real;

@Real("androidx/compose/ui/layout/MeasurePolicy")
public interface d27 {
}
