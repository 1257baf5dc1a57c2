package unnamed;

import names.Real;

/**
 * androidx.compose.runtime.ScopeUpdateScope as PrintScreenKt keeps what endRestartGroup returns
 * (Composer.RestartScope); not a subtype of the real one, whose updateScope would refuse the
 * VoidResult restart lambda or make the call ambiguous. The restart lambda is a raw Function2.
 */
@Real("androidx/compose/runtime/ScopeUpdateScope")
public interface ScopeUpdateScope {
    @Real("updateScope") void updateScope(TwoArgAction block);
}
