package unnamed;

import kotlin.jvm.functions.Function3;
import names.Real;

/** kotlin.jvm.functions.Function3 under its R8 name; raw, so lambdas and implementers return Object. */
@Real("kotlin/jvm/functions/Function3")
public interface b55 extends Function3 {
}
