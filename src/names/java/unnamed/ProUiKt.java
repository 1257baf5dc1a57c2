package unnamed;

import android.app.Activity;
import names.Real;

/** IdPhotoTheme.kt's composables under the names the studio screen calls. */
@Real("unnamed/IdPhotoThemeKt")
public final class ProUiKt {
    @Real("ProInlineBadge") public static void proBadge(fb7 modifier, String text, k73 composer, int changed, int defaults) { throw null; }
}
