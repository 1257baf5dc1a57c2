package unnamed;

import names.Real;

@Real("kotlin/jvm/internal/DefaultConstructorMarker")
public final class ft3 {
}
