package unnamed;

import names.Real;

/**
 * androidx.compose.ui.node.ComposeUiNode under its R8 name: u = the Companion field, a = its class
 * (getters by sorted order j..o).
 */
@Real("androidx/compose/ui/node/ComposeUiNode")
public interface w63 {
    @Real("Companion") a u = null;

    @Real("androidx/compose/ui/node/ComposeUiNode$Companion")
    final class a {
        @Real("getApplyOnDeactivatedNodeAssertion") public l45 j() { throw null; }
        @Real("getConstructor") public j45 k() { throw null; }
        @Real("getSetCompositeKeyHash") public z45 l() { throw null; }
        @Real("getSetMeasurePolicy") public z45 m() { throw null; }
        @Real("getSetModifier") public z45 n() { throw null; }
        @Real("getSetResolvedCompositionLocals") public z45 o() { throw null; }
    }
}
