package unnamed;

import names.Real;

/** androidx.compose.ui.ComposedModifierKt under its R8 name. */
@Real("androidx/compose/ui/ComposedModifierKt")
public final class j73 {
    @Real("materializeModifier") public static fb7 f(k73 composer, fb7 modifier) { throw null; }
}
