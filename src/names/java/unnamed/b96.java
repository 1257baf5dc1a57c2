package unnamed;

import names.Real;

/** kotlin.reflect.KFunction under its R8 name. */
@Real("kotlin/reflect/KFunction")
public interface b96 {
}
