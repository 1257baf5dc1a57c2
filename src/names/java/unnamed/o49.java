package unnamed;

import kotlin.reflect.KClass;
import names.Real;

/** kotlin.jvm.internal.Reflection. */
@Real("kotlin/jvm/internal/Reflection")
public class o49 {
    @Real("getOrCreateKotlinClass") public static KClass b(Class javaClass) { throw null; }
}
