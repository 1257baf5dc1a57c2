package unnamed;

import names.Real;

/** The invented name for Function4: a lazy list's item content (LazyItemScope, index, Composer, changed). */
@Real("kotlin/jvm/functions/Function4")
public interface ItemRenderer extends kotlin.jvm.functions.Function4 {
}
