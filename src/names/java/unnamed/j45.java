package unnamed;

import names.Real;

/** kotlin.jvm.functions.Function0: a no-argument lambda. */
@Real("kotlin/jvm/functions/Function0")
public interface j45 extends kotlin.jvm.functions.Function0 {
}
