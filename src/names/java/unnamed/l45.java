package unnamed;

import names.Real;
import kotlin.jvm.functions.Function1;

/** Function1; invoke(Object) is inherited from the real interface. */
@Real("kotlin/jvm/functions/Function1")
public interface l45 extends kotlin.jvm.functions.Function1 {
}
