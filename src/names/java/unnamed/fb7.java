package unnamed;

import names.Real;

/**
 * androidx.compose.ui.Modifier under its R8 name; it extends the real interface so AccountTabScreenKt
 * can hand it to the framework's AGMyAccountScreen.
 */
@Real("androidx/compose/ui/Modifier")
public interface fb7 extends androidx.compose.ui.Modifier {
    /** The static field Companion; the decompiler renamed it a_4 because the nested class is also a. */
    @Real("Companion") a a_4 = null;

    /** Modifier.Companion, final in the library; abstract here only so the declaration need not restate the Modifier methods. */
    @Real("androidx/compose/ui/Modifier$Companion")
    abstract class a implements fb7 {
    }
}
