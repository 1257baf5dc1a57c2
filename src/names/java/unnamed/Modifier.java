package unnamed;

import names.Real;

/**
 * androidx.compose.ui.Modifier; Modifier.Companion is itself the empty Modifier. It extends the real
 * interface (fb7 does too) so a modifier can be handed to Kotlin composables.
 */
@Real("androidx/compose/ui/Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
    @Real("Companion") Companion Companion = null;

    /** Final in the library; abstract here only so the declaration need not restate the Modifier methods. */
    @Real("androidx/compose/ui/Modifier$Companion")
    abstract class Companion implements Modifier {
    }
}
