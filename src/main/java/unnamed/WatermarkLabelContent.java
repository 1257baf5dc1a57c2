/*
 * Label slot for a watermark preset chip: content resolves the preset's label resource to text and
 * draws it in a MaterialTheme text style, or calls composer.skipToGroupEnd() when composer.shouldExecute rejects the flags.
 */
package unnamed;

import com.norbelia.id.photo.model.WatermarkPreset;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label content for a watermark preset chip.
 */
final class WatermarkLabelContent implements Function2 {

    final WatermarkPreset preset;

    WatermarkLabelContent(WatermarkPreset watermarkPreset) {
        this.preset = watermarkPreset;
    }


    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int changed) {
        // Only changed & 3 and changed & 1 are examined; changed = 0 gives a true first argument.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1522993754, changed,
                        -1,
                        "com.norbelia.id.photo.ui.screens.WatermarkAndKbPanel.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StudioScreen.kt:1087)");
            }
            // The text is taken from the preset's label resource through StringResources_androidKt.stringResource with
            // the current composer.
            TextKt.Text(StringResources_androidKt.stringResource(this.preset.getLabelRes(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall(), composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
