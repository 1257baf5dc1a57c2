package unnamed;

import names.Real;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@Real("androidx/compose/foundation/lazy/LazyListScope")
public interface hl6 {
    @Real("items") void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
