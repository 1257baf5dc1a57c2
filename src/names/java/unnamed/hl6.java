package unnamed;

import names.Real;

@Real("androidx/compose/foundation/lazy/LazyListScope")
public interface hl6 {
    @Real("items") void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
