package unnamed;

import names.Real;
import androidx.compose.runtime.Applier;

/**
 * The invented name the item renderers use for Composer; they call the same R8 letters as k73, so
 * it extends k73 and a renderer's composer can be handed to StudioScreenKt.
 */
@Real("androidx/compose/runtime/Composer")
public interface Composer extends k73 {
    @Real("Companion") k73.a Companion = null;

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
