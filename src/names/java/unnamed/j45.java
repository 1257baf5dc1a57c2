package unnamed;

import names.Real;
import kotlin.jvm.functions.Function0;

/** Function0; invoke() is inherited from the real interface. */
@Real("kotlin/jvm/functions/Function0")
public interface j45 extends kotlin.jvm.functions.Function0 {
}
