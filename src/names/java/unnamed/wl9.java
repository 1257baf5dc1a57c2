package unnamed;

import names.Real;

/** androidx.compose.runtime.ScopeUpdateScope under its R8 name. */
@Real("androidx/compose/runtime/ScopeUpdateScope")
public interface wl9 {
    @Real("updateScope") void a(z45 block);
}
