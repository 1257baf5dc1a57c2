package unnamed;

import names.Real;

@Real("androidx/compose/ui/Modifier")
public interface fb7 {
    /** Modifier.Node, the base class of modifier nodes. */
    @Real("androidx/compose/ui/Modifier$Node")
    abstract class c {
    }
}
