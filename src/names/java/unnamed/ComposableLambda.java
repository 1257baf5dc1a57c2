package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import names.Real;

/**
 * androidx.compose.runtime.internal.ComposableLambda: a composable lambda serves as a Function2
 * (content), Function3 (Card content) and Function4 (lazy item content).
 */
@Real("androidx/compose/runtime/internal/ComposableLambda")
public interface ComposableLambda extends Function2, Function3, Function4 {
}
