package unnamed;

import names.Real;
import androidx.compose.material3.CardColors;

@Real("androidx/compose/material3/CardDefaults")
public final class x82 {
    @Real("INSTANCE") public static final x82 a = null;

    @Real("cardColors-ro_MJ88") public androidx.compose.material3.CardColors b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, k73 composer, int changed, int defaults) { throw null; }
}
