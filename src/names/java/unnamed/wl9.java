package unnamed;

import names.Real;

@Real("androidx/compose/runtime/ScopeUpdateScope")
public interface wl9 {
    @Real("updateScope") void a(z45 block);
}
