package unnamed;

import kotlin.jvm.functions.Function4;
import names.Real;

/** kotlin.jvm.functions.Function4 under its R8 name; raw, so lambdas and implementers return Object. */
@Real("kotlin/jvm/functions/Function4")
public interface c55 extends Function4 {
}
