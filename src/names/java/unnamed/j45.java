package unnamed;

import names.Real;

/** Function0; invoke() is inherited from the real interface. */
@Real("kotlin/jvm/functions/Function0")
public interface j45 extends kotlin.jvm.functions.Function0 {
}
