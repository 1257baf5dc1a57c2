package unnamed;

import kotlin.jvm.functions.Function0;
import names.Real;

/** kotlin.jvm.functions.Function0 under its R8 name; raw, so lambdas and implementers return Object. */
@Real("kotlin/jvm/functions/Function0")
public interface j45 extends Function0 {
}
