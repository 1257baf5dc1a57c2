package unnamed;

import kotlin.jvm.functions.Function2;
import names.Real;

/** kotlin.jvm.functions.Function2 under its R8 name; raw, so lambdas and implementers return Object. */
@Real("kotlin/jvm/functions/Function2")
public interface z45 extends Function2 {
}
