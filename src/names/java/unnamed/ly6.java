package unnamed;

import names.Real;

@Real("kotlin/collections/MapsKt")
public final class ly6 {
    @Real("emptyMap") public static java.util.Map h() { throw null; }
}
