package unnamed;

import names.Real;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;

/**
 * Composer as StudioScreenKt sees it (R8 letters). An interface like the real one, and a subtype of
 * it, so Java can hand it to Kotlin composables.
 */
@Real("androidx/compose/runtime/Composer")
public interface k73 extends androidx.compose.runtime.Composer {
    /** The static field Companion; the decompiler renamed it a_4 because the nested class is also a. */
    @Real("Companion") a a_4 = null;

    @Real("androidx/compose/runtime/Composer$Companion")
    final class a {
        @Real("getEmpty") public Object a() { throw null; }
    }

    @Real("startRestartGroup") k73 q(int key);
    @Real("endRestartGroup") wl9 y();
    @Real("shouldExecute") boolean D(boolean parametersChanged, int flags);
    @Real("skipToGroupEnd") void B();
    @Real("startReplaceGroup") void V(int key);
    @Real("endReplaceGroup") void K();
    @Real("rememberedValue") Object f();
    @Real("updateRememberedValue") void L(Object value);
    @Real("changed") boolean U(Object value);
    @Real("changedInstance") boolean k(Object value);
    @Real("changed") boolean c(boolean value);
    @Real("changed") boolean h(int value);
    @Real("changed") boolean i(long value);
    @Real("getCurrentCompositionLocalMap") p83 H();
    @Real("getApplier") androidx.compose.runtime.Applier<?> v();
    @Real("startReusableNode") void s();
    @Real("getInserting") boolean n();
    @Real("createNode") void l(j45 factory);
    @Real("useNode") void J();
    @Real("endNode") void S();
    @Real("consume") Object A(CompositionLocal local);
}
