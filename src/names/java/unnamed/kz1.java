package unnamed;

import names.Real;

@Real("androidx/compose/foundation/layout/BoxScopeInstance")
public final class kz1 {
    @Real("INSTANCE") public static final kz1 a = null;

    @Real("align") public fb7 a(fb7 modifier, qv0 alignment) { throw null; }
}
