package unnamed;

import names.Real;
import androidx.compose.runtime.Applier;

/**
 * androidx.compose.runtime.Composer under its invented name: PrintScreenKt calls the real member
 * names, the item renderers the R8 letters of k73, so it extends k73 and a renderer's composer can be
 * handed to StudioScreenKt. endRestartGroup returns RestartScope, which PrintScreenKt keeps as the
 * invented ScopeUpdateScope: only there does its VoidResult restart lambda fit updateScope.
 */
@Real("androidx/compose/runtime/Composer")
public interface Composer extends k73 {
    @Real("Companion") Companion Companion = null;

    @Real("androidx/compose/runtime/Composer$Companion")
    final class Companion {
        @Real("getEmpty") public Object getEmpty() { throw null; }
        @Real("getEmpty") public Object a() { throw null; }
    }

    /** What endRestartGroup returns: the real interface and the invented one (raw restart lambda). */
    @Real("androidx/compose/runtime/ScopeUpdateScope")
    interface RestartScope extends androidx.compose.runtime.ScopeUpdateScope, ScopeUpdateScope {
    }

    @Real("startRestartGroup") Composer startRestartGroup(int key);
    @Real("endRestartGroup") RestartScope endRestartGroup();
    @Real("shouldExecute") boolean shouldExecute(boolean parametersChanged, int flags);
    @Real("skipToGroupEnd") void skipToGroupEnd();
    @Real("changed") boolean changed(Object value);
    @Real("changed") boolean changed(int value);
    @Real("changedInstance") boolean changedInstance(Object value);
    @Real("rememberedValue") Object rememberedValue();
    @Real("updateRememberedValue") void updateRememberedValue(Object value);
    @Real("startReplaceGroup") void startReplaceableGroup(int key);
    @Real("endReplaceGroup") void endReplaceableGroup();
    @Real("getCurrentCompositionLocalMap") CompositionLocalMap getCurrentCompositionLocalMap();
    @Real("getApplier") Applier<?> getApplier();
    @Real("startReusableNode") void startReusableNode();
    @Real("getInserting") boolean getInserting();
    /** The real generic signature (a NoArgAction factory passes unchecked): another overload would be ambiguous. */
    @Real("createNode") <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory);
    @Real("useNode") void useNode();
    @Real("endNode") void endNode();
}
