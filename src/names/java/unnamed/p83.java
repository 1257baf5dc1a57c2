package unnamed;

import names.Real;

@Real("androidx/compose/runtime/CompositionLocalMap")
public interface p83 {
}
