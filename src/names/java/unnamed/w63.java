package unnamed;

import names.Real;

/** ComposeUiNode: its Companion's node factory and setters, as the inline Layout code uses them. */
@Real("androidx/compose/ui/node/ComposeUiNode")
public interface w63 {
    @Real("Companion") a u = null;

    @Real("androidx/compose/ui/node/ComposeUiNode$Companion")
    final class a {
        @Real("getConstructor") public j45 k() { throw null; }
        @Real("getSetMeasurePolicy") public z45 m() { throw null; }
        @Real("getSetResolvedCompositionLocals") public z45 o() { throw null; }
        @Real("getSetCompositeKeyHash") public z45 l() { throw null; }
        @Real("getSetModifier") public z45 n() { throw null; }
        @Real("getApplyOnDeactivatedNodeAssertion") public l45 j() { throw null; }
    }
}
