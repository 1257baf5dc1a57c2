package unnamed;

import names.Real;

/** The invented name the item renderers use for StringResources_androidKt (same R8 letter as sga). */
@Real("androidx/compose/ui/res/StringResources_androidKt")
public final class StringResourcesKt {
    @Real("stringResource") public static String a(int id, k73 composer, int changed) { throw null; }
    @Real("stringResource") public static String stringResource(int id, Composer composer, int changed) { throw null; }
    @Real("stringResource") public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) { throw null; }
}
