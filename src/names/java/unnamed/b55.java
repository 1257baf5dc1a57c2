package unnamed;

import names.Real;
import kotlin.jvm.functions.Function3;

/** Function3: scoped content slots (scope, Composer, Integer). */
@Real("kotlin/jvm/functions/Function3")
public interface b55 extends kotlin.jvm.functions.Function3 {
}
