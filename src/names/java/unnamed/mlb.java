package unnamed;

import names.Real;

/** kotlin.Unit. */
@Real("kotlin/Unit")
public final class mlb {
    @Real("INSTANCE") public static final mlb a = null;
}
