package unnamed;

import names.Real;

@Real("kotlin/collections/CollectionsKt")
public final class eh2 {
    @Real("listOf") public static java.util.List r(Object[] elements) { throw null; }
    @Real("first") public static Object c0(java.util.List list) { throw null; }
    @Real("emptyList") public static java.util.List o() { throw null; }
}
