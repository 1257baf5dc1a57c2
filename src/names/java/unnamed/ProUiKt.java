package unnamed;

import android.app.Activity;
import names.Real;

/** The PRO badge (IdPhotoTheme.kt) and the PRO prompt (StudioWidgets.kt) under the names the studio screen calls. */
@Real("unnamed/IdPhotoThemeKt")
public final class ProUiKt {
    @Real("ProInlineBadge") public static void proBadge(fb7 modifier, String text, k73 composer, int changed, int defaults) { throw null; }
    @Real("unnamed/StudioWidgetsKt.proPromptBanner") public static void proPromptBanner(Activity activity, ThemeState snapshot, boolean requiresPro, fb7 modifier, k73 composer, int changed, int defaults) { throw null; }
}
