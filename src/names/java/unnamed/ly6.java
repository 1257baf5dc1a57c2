package unnamed;

import names.Real;

/** kotlin.collections.MapsKt. */
@Real("kotlin/collections/MapsKt")
public final class ly6 {
    @Real("emptyMap") public static java.util.Map h() { throw null; }
}
