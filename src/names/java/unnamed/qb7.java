package unnamed;

import names.Real;

@Real("androidx/compose/ui/node/ModifierNodeElement")
public abstract class qb7 {
    @Real("create") public abstract fb7.c a();
    @Real("update") public abstract void h(fb7.c node);
}
