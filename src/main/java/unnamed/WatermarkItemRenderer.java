/*
 * Draws one chip per watermark preset in a lazy list: drawItem takes the preset at the index, gets
 * the selection flag by passing the UI state's watermark preset id and the preset's id to
 * Intrinsics.areEqual, and shows a chip whose label is a WatermarkLabelContent and whose click runs a
 * WatermarkSelectAction. The chip colours come from FilterChipDefaults.filterChipColors fed with two MaterialTheme
 * values.
 */
package unnamed;

import com.norbelia.id.photo.model.WatermarkPreset;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content for the watermark presets.
 */
public final class WatermarkItemRenderer implements Function4 {

    final List watermarkPresets;

    final IdPhotoUiState uiState;

    final IdPhotoViewModel viewModel;

    public WatermarkItemRenderer(List list, IdPhotoUiState idPhotoUiState, IdPhotoViewModel idPhotoViewModel) {
        this.watermarkPresets = list;
        this.uiState = idPhotoUiState;
        this.viewModel = idPhotoViewModel;
    }


    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        drawItem((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void drawItem(LazyItemScope itemScope, int index, Composer composer, int flags) {
        int dirty;
        // Flag bits are filled in only where the caller left them zero: mask 6 gets 4 or 2 from
        // composer.changed(itemScope), mask 48 gets 32 or 16 from composer.changed(index).
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty = dirty | (composer.changed(index) ? 32 : 16);
        }
        // Example: with flags = 146 no bits are added, 146 & 147 = 146 so the first argument is
        // false, and the second is 146 & 1 = 0.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty,
                        -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            WatermarkPreset watermarkPreset = (WatermarkPreset) this.watermarkPresets.get(index);
            composer.startReplaceGroup(1060088552);
            boolean selected = Intrinsics.areEqual(this.uiState.getWatermarkPresetId(), watermarkPreset.getId());
            boolean changed = composer.changedInstance(this.viewModel) | composer.changedInstance(watermarkPreset);
            Object remembered = composer.rememberedValue();
            // The WatermarkSelectAction is rebuilt and stored through composer.updateRememberedValue only when a
            // composer.changedInstance check is true or composer.rememberedValue() returned Composer.Companion.getEmpty(); otherwise
            // the stored action is reused.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new WatermarkSelectAction(this.viewModel, watermarkPreset);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(-1522993754, true, new WatermarkLabelContent(watermarkPreset), composer, 54);
            FilterChipDefaults buttonColorDefaults = FilterChipDefaults.INSTANCE;
            MaterialTheme themeTokens = MaterialTheme.INSTANCE;
            ChipKt.FilterChip(selected, onClick, (Function2) label, null, false, null, null, null, buttonColorDefaults.filterChipColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, themeTokens.getColorScheme(composer, 6).getPrimaryContainer(), 0L, themeTokens.getColorScheme(composer, 6).getPrimary(), 0L, 0L, composer, 0, 384, 3455), null, null, null, composer,
                    384, 0, 3832);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
