package unnamed;

import names.Real;
import kotlin.jvm.functions.Function2;

/** Function2: content slots and restart lambdas (Composer, Integer). */
@Real("kotlin/jvm/functions/Function2")
public interface z45 extends kotlin.jvm.functions.Function2 {
}
