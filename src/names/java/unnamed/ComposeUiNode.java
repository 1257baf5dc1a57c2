package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import names.Real;

/**
 * androidx.compose.ui.node.ComposeUiNode and the node setters of its Companion;
 * "SetCompositionLocalMap" is SetResolvedCompositionLocals and "InitNode" is
 * ApplyOnDeactivatedNodeAssertion (ui 1.10).
 */
@Real("androidx/compose/ui/node/ComposeUiNode")
public interface ComposeUiNode {
    @Real("Companion") Companion Companion = null;

    @Real("androidx/compose/ui/node/ComposeUiNode$Companion")
    final class Companion {
        @Real("getConstructor") public NoArgAction getConstructor() { throw null; }
        @Real("getSetMeasurePolicy") public Function2 getSetMeasurePolicy() { throw null; }
        @Real("getSetResolvedCompositionLocals") public Function2 getSetCompositionLocalMap() { throw null; }
        @Real("getSetCompositeKeyHash") public Function2 getSetCompositeKeyHash() { throw null; }
        @Real("getApplyOnDeactivatedNodeAssertion") public Function1 getInitNode() { throw null; }
        @Real("getSetModifier") public Function2 getSetModifier() { throw null; }
    }
}
