package unnamed;

import names.Real;

/** KFunction: what a function reference is besides a FunctionN. */
@Real("kotlin/reflect/KFunction")
public interface b96 {
}
