package unnamed;

import kotlin.jvm.functions.Function3;
import names.Real;

/**
 * kotlin.jvm.functions.Function3 under its invented name; raw, so lambdas and implementers return
 * Object.
 */
@Real("kotlin/jvm/functions/Function3")
public interface ThreeArgAction extends Function3 {
}
