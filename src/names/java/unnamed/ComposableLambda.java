package unnamed;

import names.Real;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** ComposableLambda: handed on as a Function2, Function3 or Function4 content slot. */
@Real("androidx/compose/runtime/internal/ComposableLambda")
public interface ComposableLambda extends z45, b55, kotlin.jvm.functions.Function4 {
}
