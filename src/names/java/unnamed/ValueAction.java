package unnamed;

import names.Real;

/** The invented name for Function1 (l45). */
@Real("kotlin/jvm/functions/Function1")
public interface ValueAction extends l45 {
}
