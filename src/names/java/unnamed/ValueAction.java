package unnamed;

import names.Real;
import kotlin.jvm.functions.Function1;

/** The invented name for Function1 (l45). */
@Real("kotlin/jvm/functions/Function1")
public interface ValueAction extends l45 {
}
