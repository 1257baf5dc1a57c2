package unnamed;

import names.Real;

/** kotlin.jvm.functions.Function3: a three-argument lambda (scoped composable content). */
@Real("kotlin/jvm/functions/Function3")
public interface b55 extends kotlin.jvm.functions.Function3 {
}
