package unnamed;

import names.Real;

/**
 * androidx.compose.material3.CardDefaults as the decompiled code calls it where Java cannot use
 * the real name; build/remap.groovy puts the real names back.
 */
@Real("androidx/compose/material3/CardDefaults")
public final class CardDefaults {
    @Real("INSTANCE") public static final CardDefaults INSTANCE = null;
    @Real("cardColors-ro_MJ88") public androidx.compose.material3.CardColors cardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}
