package unnamed;

import names.Real;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: the base of a bound function reference
 * (receiver is CallableReference's field).
 */
@Real("kotlin/jvm/internal/FunctionReferenceImpl")
public class m55 {
    @Real("kotlin/jvm/internal/CallableReference.receiver") protected final Object receiver = null;

    public m55(int arity, Object receiver, Class owner, String name, String signature, int flags) { throw null; }
}
