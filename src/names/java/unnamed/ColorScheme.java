package unnamed;

import names.Real;

/**
 * androidx.compose.material3.ColorScheme (material3 1.4.0); the code never names the type. Colours are
 * packed longs. The R8 letters follow the sorted getters (H onSurface ... i0 tertiary); the invented
 * names read the same roles: text primary/secondary = onSurface/onSurfaceVariant, accent = primary,
 * card = surfaceContainer, outline = outlineVariant (the card and border pair AccountTabScreenKt draws
 * with a0 and O).
 */
@Real("androidx/compose/material3/ColorScheme")
public final class ColorScheme {
    @Real("getBackground-0d7_KjU") public long getBackground() { throw null; }
    @Real("getSurface-0d7_KjU") public long getSurface() { throw null; }
    @Real("getSurfaceVariant-0d7_KjU") public long getSurfaceVariant() { throw null; }
    @Real("getSurfaceContainer-0d7_KjU") public long getCard() { throw null; }
    @Real("getOutlineVariant-0d7_KjU") public long getOutline() { throw null; }
    @Real("getOnSurface-0d7_KjU") public long getTextPrimary() { throw null; }
    @Real("getOnSurfaceVariant-0d7_KjU") public long getTextSecondary() { throw null; }
    @Real("getPrimary-0d7_KjU") public long getAccent() { throw null; }
    @Real("getPrimaryContainer-0d7_KjU") public long getAccentContainer() { throw null; }
    @Real("getOnPrimaryContainer-0d7_KjU") public long getOnAccentContainer() { throw null; }
    @Real("getOnSurface-0d7_KjU") public long H() { throw null; }
    @Real("getOnSurfaceVariant-0d7_KjU") public long I() { throw null; }
    @Real("getOutlineVariant-0d7_KjU") public long O() { throw null; }
    @Real("getPrimary-0d7_KjU") public long P() { throw null; }
    @Real("getSurface-0d7_KjU") public long Y() { throw null; }
    @Real("getSurfaceContainer-0d7_KjU") public long a0() { throw null; }
}
