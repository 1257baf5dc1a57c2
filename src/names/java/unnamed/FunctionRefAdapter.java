package unnamed;

import names.Real;

/** The invented name for FunctionReferenceImpl (m55). */
@Real("kotlin/jvm/internal/FunctionReferenceImpl")
public class FunctionRefAdapter {
    protected final Object receiver = null;

    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) { throw null; }
}
