package unnamed;

import names.Real;

/** Modifier; a subtype of the real interface so Java can hand it to Kotlin composables. */
@Real("androidx/compose/ui/Modifier")
public interface fb7 extends androidx.compose.ui.Modifier {
    @Real("Companion") a a_4 = null;

    /** Modifier.Companion is itself the empty Modifier (abstract here: a declaration is never made). */
    @Real("androidx/compose/ui/Modifier$Companion")
    abstract class a implements fb7 {
    }

    /** Modifier.Node, the base class of modifier nodes. */
    @Real("androidx/compose/ui/Modifier$Node")
    abstract class c {
    }
}
