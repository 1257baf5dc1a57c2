package unnamed;

import names.Real;

@Real("androidx/compose/foundation/layout/ColumnScopeInstance")
public abstract class qk2 implements pk2 {
    @Real("INSTANCE") public static final qk2 a = null;
}
