package unnamed;

import names.Real;

/**
 * androidx.compose.ui.ComposedModifierKt; the inline Layout materializes its modifier with
 * materializeModifier.
 */
@Real("androidx/compose/ui/ComposedModifierKt")
public final class ComposedModifierKt {
    @Real("materializeModifier") public static Modifier materialize(Composer composer, Modifier modifier) { throw null; }
}
