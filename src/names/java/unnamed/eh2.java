package unnamed;

import names.Real;

/** kotlin.collections.CollectionsKt. */
@Real("kotlin/collections/CollectionsKt")
public final class eh2 {
    @Real("first") public static Object c0(java.util.List list) { throw null; }
    @Real("emptyList") public static java.util.List o() { throw null; }
}
