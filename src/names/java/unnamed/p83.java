package unnamed;

import names.Real;

/** androidx.compose.runtime.CompositionLocalMap under its R8 name. */
@Real("androidx/compose/runtime/CompositionLocalMap")
public interface p83 {
}
