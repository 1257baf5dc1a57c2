package unnamed;

import names.Real;

/**
 * androidx.compose.runtime.internal.ComposableLambda under the name the decompiled Java gives it.
 * Its function supertypes are raw here, so javac lets the compiled code hand it to Kotlin
 * composables whose content parameters are typed Function2/Function3 returning Unit.
 */
@Real("androidx/compose/runtime/internal/ComposableLambda")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
