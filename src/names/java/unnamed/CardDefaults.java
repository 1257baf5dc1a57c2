package unnamed;

import names.Real;

/** androidx.compose.material3.CardDefaults. */
@Real("androidx/compose/material3/CardDefaults")
public final class CardDefaults {
    @Real("INSTANCE") public static final CardDefaults INSTANCE = null;
    @Real("cardColors-ro_MJ88") public androidx.compose.material3.CardColors cardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}
