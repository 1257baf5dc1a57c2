package unnamed;

import names.Real;

/** androidx.compose.foundation.lazy.LazyItemScope under its R8 name. */
@Real("androidx/compose/foundation/lazy/LazyItemScope")
public interface eh6 {
}
