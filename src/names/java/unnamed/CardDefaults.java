package unnamed;

import androidx.compose.material3.CardColors;
import names.Real;

/**
 * androidx.compose.material3.CardDefaults; cardColors is cardColors-ro_MJ88 (container, content,
 * disabled container, disabled content).
 */
@Real("androidx/compose/material3/CardDefaults")
public final class CardDefaults {
    @Real("INSTANCE") public static final CardDefaults INSTANCE = null;

    @Real("cardColors-ro_MJ88") public CardColors cardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int mask) { throw null; }
}
