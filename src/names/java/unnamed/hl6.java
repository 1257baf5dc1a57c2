package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import names.Real;

/**
 * androidx.compose.foundation.lazy.LazyListScope under its R8 name (a = items(count, key, contentType,
 * itemContent)).
 */
@Real("androidx/compose/foundation/lazy/LazyListScope")
public interface hl6 {
    @Real("items") void a(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
