package unnamed;

import names.Real;

/** androidx.compose.ui.res.StringResources_androidKt under its R8 name. */
@Real("androidx/compose/ui/res/StringResources_androidKt")
public final class sga {
    @Real("stringResource") public static String a(int id, k73 composer, int changed) { throw null; }
    @Real("stringResource") public static String b(int id, Object[] formatArgs, k73 composer, int changed) { throw null; }
}
