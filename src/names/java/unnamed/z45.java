package unnamed;

import names.Real;

/** kotlin.jvm.functions.Function2: a two-argument lambda (composable content: composer, changed). */
@Real("kotlin/jvm/functions/Function2")
public interface z45 extends kotlin.jvm.functions.Function2 {
}
