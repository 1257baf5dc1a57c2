package unnamed;

import names.Real;

/** FunctionReferenceImpl, the base of a bound function reference; receiver is CallableReference's field. */
@Real("kotlin/jvm/internal/FunctionReferenceImpl")
public class m55 {
    protected final Object receiver = null;

    public m55(int arity, Object receiver, Class owner, String name, String signature, int flags) { throw null; }
}
