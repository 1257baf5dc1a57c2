package unnamed;

import names.Real;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl as the decompiled code calls it where Java cannot use
 * the real name; build/remap.groovy puts the real names back.
 */
@Real("kotlin/jvm/internal/FunctionReferenceImpl")
public class FunctionReferenceImpl {
    @Real("receiver") protected final Object receiver = null;
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) { throw null; }
}
