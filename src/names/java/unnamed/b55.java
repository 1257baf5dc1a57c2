package unnamed;

import names.Real;

/** Function3: scoped content slots (scope, Composer, Integer). */
@Real("kotlin/jvm/functions/Function3")
public interface b55 extends kotlin.jvm.functions.Function3 {
}
