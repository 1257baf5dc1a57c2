package unnamed;

import names.Real;

/** androidx.compose.runtime.CompositionLocalMap. */
@Real("androidx/compose/runtime/CompositionLocalMap")
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
