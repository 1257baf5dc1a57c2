package unnamed;

import names.Real;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl under its invented name: the base of a bound function
 * reference (receiver is CallableReference's field).
 */
@Real("kotlin/jvm/internal/FunctionReferenceImpl")
public class FunctionRefAdapter {
    @Real("kotlin/jvm/internal/CallableReference.receiver") protected final Object receiver = null;

    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) { throw null; }
}
