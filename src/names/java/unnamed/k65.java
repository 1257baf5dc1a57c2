package unnamed;

import names.Real;

/** dagger.hilt.internal.GeneratedComponentManager (hilt-core): what holds a Hilt component. */
@Real("dagger/hilt/internal/GeneratedComponentManager")
public interface k65 {
    Object generatedComponent();
}
