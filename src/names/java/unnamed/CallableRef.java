package unnamed;

import names.Real;

/** kotlin.reflect.KFunction (the invented name); a remembered function reference is cast through it. */
@Real("kotlin/reflect/KFunction")
public interface CallableRef {
}
