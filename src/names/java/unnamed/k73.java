package unnamed;

import names.Real;

/**
 * androidx.compose.runtime.Composer under its R8 name. It extends the real interface because the
 * decompiled Java hands it to Kotlin composables, which take the real type.
 */
@Real("androidx/compose/runtime/Composer")
public interface k73 extends androidx.compose.runtime.Composer {
    /** The static field Companion; the decompiler renamed it a_4 because the nested class is also a. */
    @Real("Companion") a a_4 = null;

    @Real("androidx/compose/runtime/Composer$Companion")
    final class a {
        @Real("getEmpty") public Object a() { throw null; }
    }

    @Real("shouldExecute") boolean D(boolean parametersChanged, int flags);
    @Real("skipToGroupEnd") void B();
    @Real("startReplaceGroup") void V(int key);
    @Real("endReplaceGroup") void K();
    @Real("rememberedValue") Object f();
    @Real("updateRememberedValue") void L(Object value);
    @Real("changedInstance") boolean k(Object value);
}
