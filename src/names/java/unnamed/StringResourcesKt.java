package unnamed;

import names.Real;

/** androidx.compose.ui.res.StringResources_androidKt (stringResource). */
@Real("androidx/compose/ui/res/StringResources_androidKt")
public final class StringResourcesKt {
    @Real("stringResource") public static String stringResource(int id, Composer composer, int changed) { throw null; }
    @Real("stringResource") public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) { throw null; }
}
