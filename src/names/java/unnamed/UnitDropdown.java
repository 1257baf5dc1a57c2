package unnamed;

import android.app.Activity;
import names.Real;

/** IdPhotoTheme.kt's composables under the names the print screen calls. */
@Real("unnamed/IdPhotoThemeKt")
public final class UnitDropdown {
    @Real("TrialQuotaHintBar") public static void TrialQuotaHintBar(Activity activity, AdSlot snapshot, int quotaLimit, Modifier modifier, Composer composer, int changed, int mask) { throw null; }
    @Real("ProInlineBadge") public static void HeaderAccessory(Modifier modifier, String text, Composer composer, int changed, int mask) { throw null; }
}
