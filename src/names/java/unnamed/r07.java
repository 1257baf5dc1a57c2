package unnamed;

import names.Real;

/**
 * MaterialTheme (a = getColorScheme, e = getTypography: its kept getters in sorted order). The
 * code never names ColorScheme or Typography; they are declared here, nested, with the R8 letters
 * of their getters (sorted: ColorScheme's getOnPrimary..getTertiary run z..i0; Typography's
 * getBodyLarge = a, each followed by its Emphasized twin, so labelLarge = s, labelSmall = w).
 */
@Real("androidx/compose/material3/MaterialTheme")
public final class r07 {
    @Real("INSTANCE") public static final r07 a = null;

    @Real("getColorScheme") public ColorScheme a(k73 composer, int changed) { throw null; }
    @Real("getTypography") public Typography e(k73 composer, int changed) { throw null; }

    @Real("androidx/compose/material3/ColorScheme")
    public static final class ColorScheme {
        @Real("getBackground-0d7_KjU") public long a() { throw null; }
        @Real("getOnPrimary-0d7_KjU") public long z() { throw null; }
        @Real("getOnPrimaryContainer-0d7_KjU") public long A() { throw null; }
        @Real("getOnSurface-0d7_KjU") public long H() { throw null; }
        @Real("getOnSurfaceVariant-0d7_KjU") public long I() { throw null; }
        @Real("getOutlineVariant-0d7_KjU") public long O() { throw null; }
        @Real("getPrimary-0d7_KjU") public long P() { throw null; }
        @Real("getPrimaryContainer-0d7_KjU") public long Q() { throw null; }
        @Real("getSurface-0d7_KjU") public long Y() { throw null; }
        @Real("getSurfaceContainer-0d7_KjU") public long a0() { throw null; }
        @Real("getSurfaceContainerHighest-0d7_KjU") public long c0() { throw null; }
        @Real("getSurfaceVariant-0d7_KjU") public long h0() { throw null; }
    }

    @Real("androidx/compose/material3/Typography")
    public static final class Typography {
        @Real("getBodyMedium") public h6b c() { throw null; }
        @Real("getBodySmall") public h6b e() { throw null; }
        @Real("getLabelLarge") public h6b s() { throw null; }
        @Real("getLabelMedium") public h6b u() { throw null; }
        @Real("getLabelSmall") public h6b w() { throw null; }
        @Real("getTitleSmall") public h6b C() { throw null; }
    }
}
