package unnamed;

import names.Real;

/** kotlin.jvm.internal.DefaultConstructorMarker: the marker of a masked (defaults) constructor. */
@Real("kotlin/jvm/internal/DefaultConstructorMarker")
public final class ft3 {
}
