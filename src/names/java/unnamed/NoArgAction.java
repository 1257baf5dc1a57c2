package unnamed;

import kotlin.jvm.functions.Function0;
import names.Real;

/**
 * kotlin.jvm.functions.Function0 under its invented name; raw, so lambdas and implementers return
 * Object.
 */
@Real("kotlin/jvm/functions/Function0")
public interface NoArgAction extends Function0 {
}
