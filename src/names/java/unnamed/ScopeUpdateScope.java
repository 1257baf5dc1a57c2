package unnamed;

import names.Real;

/**
 * androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns); the restart lambda is a
 * raw Function2.
 */
@Real("androidx/compose/runtime/ScopeUpdateScope")
public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
    @Real("updateScope") void updateScope(TwoArgAction block);
}
