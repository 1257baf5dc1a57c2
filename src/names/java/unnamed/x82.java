package unnamed;

import androidx.compose.material3.CardColors;
import names.Real;

/** androidx.compose.material3.CardDefaults under its R8 name (a = INSTANCE, b = cardColors-ro_MJ88). */
@Real("androidx/compose/material3/CardDefaults")
public final class x82 {
    @Real("INSTANCE") public static final x82 a = null;

    @Real("cardColors-ro_MJ88") public CardColors b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, k73 composer, int changed, int mask) { throw null; }
}
