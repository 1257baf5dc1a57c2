package unnamed;

import names.Real;

/**
 * androidx.compose.material3.Typography (material3 1.4.0); the code never names the type. The R8
 * letters follow the 30 sorted getters (c bodyMedium, e bodySmall, u labelMedium, w labelSmall, C
 * titleSmall).
 */
@Real("androidx/compose/material3/Typography")
public final class Typography {
    @Real("getBodyLarge") public TextStyle getBodyLarge() { throw null; }
    @Real("getBodyMedium") public TextStyle getBodyMedium() { throw null; }
    @Real("getBodySmall") public TextStyle getBodySmall() { throw null; }
    @Real("getLabelLarge") public TextStyle getLabelLarge() { throw null; }
    @Real("getTitleSmall") public TextStyle getTitleSmall() { throw null; }
    @Real("getBodyMedium") public h6b c() { throw null; }
    @Real("getBodySmall") public h6b e() { throw null; }
    @Real("getLabelMedium") public h6b u() { throw null; }
    @Real("getLabelSmall") public h6b w() { throw null; }
    @Real("getTitleSmall") public h6b C() { throw null; }
}
