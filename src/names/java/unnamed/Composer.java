package unnamed;

import androidx.compose.runtime.Applier;
import names.Real;

/**
 * androidx.compose.runtime.Composer as PrintScreenKt names it (real member names); k73 is its R8 name.
 * Not a subtype of the real interface: the restart lambdas return VoidResult, which the real
 * updateScope would refuse.
 */
@Real("androidx/compose/runtime/Composer")
public interface Composer {
    @Real("Companion") Companion Companion = null;

    @Real("androidx/compose/runtime/Composer$Companion")
    final class Companion {
        @Real("getEmpty") public Object getEmpty() { throw null; }
    }

    @Real("startRestartGroup") Composer startRestartGroup(int key);
    @Real("endRestartGroup") ScopeUpdateScope endRestartGroup();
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
    @Real("createNode") void createNode(NoArgAction factory);
    @Real("useNode") void useNode();
    @Real("endNode") void endNode();
}
