package unnamed;

import kotlin.jvm.functions.Function1;
import names.Real;

/** kotlin.jvm.functions.Function1 under its R8 name; raw, so lambdas and implementers return Object. */
@Real("kotlin/jvm/functions/Function1")
public interface l45 extends Function1 {
}
