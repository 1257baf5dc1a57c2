package unnamed;

import names.Real;

@Real("androidx/compose/foundation/layout/PaddingValues")
public interface t48 {
}
