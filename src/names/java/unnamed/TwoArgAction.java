package unnamed;

import kotlin.jvm.functions.Function2;
import names.Real;

/**
 * kotlin.jvm.functions.Function2 under its invented name; raw, so lambdas and implementers return
 * Object.
 */
@Real("kotlin/jvm/functions/Function2")
public interface TwoArgAction extends Function2 {
}
