package unnamed;

import names.Real;

@Real("androidx/compose/foundation/lazy/LazyItemScope")
public interface ItemScope {
}
