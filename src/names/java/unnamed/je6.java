package unnamed;

import names.Real;

/** kotlin.Lazy. */
@Real("kotlin/Lazy")
public interface je6 {
    Object getValue();
}
