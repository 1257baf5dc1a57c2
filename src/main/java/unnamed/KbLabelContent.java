/*
 * Label slot for a KB size chip: content draws the text "≤" followed by the size and "KB" in a
 * MaterialTheme text style, or calls composer.skipToGroupEnd() when composer.shouldExecute rejects the flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label content for a KB size chip.
 */
final class KbLabelContent implements Function2 {

    final int sizeKb;

    KbLabelContent(int sizeKb) {
        this.sizeKb = sizeKb;
    }


    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int changed) {
        // Only changed & 3 and changed & 1 are examined; for example changed = 2 gives a false first argument and 0
        // as the second.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(407386446, changed, -1,
                        "com.norbelia.id.photo.ui.screens.WatermarkAndKbPanel.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StudioScreen.kt:1039)");
            }
            // For sizeKb 200 the label reads "≤200KB".
            TextKt.Text("≤" + this.sizeKb + "KB", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall(), composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
