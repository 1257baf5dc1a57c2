package unnamed;

import names.Real;

@Real("androidx/compose/foundation/layout/RowScopeInstance")
public abstract class pc9 implements oc9 {
    @Real("INSTANCE") public static final pc9 a = null;
}
