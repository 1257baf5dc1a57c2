/*
 * Draws one chip of a lazy list of KB size limits: invoke unboxes the item scope, index, composer
 * and flags, and drawItem reads the size at that index, marks the chip selected when it equals the
 * UI state's target limit, and attaches a KbSizeSelectAction that calls setTargetSize. The action
 * is kept across recompositions through composer.rememberedValue and composer.updateRememberedValue.
 */
package unnamed;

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

/**
 * Item content for the KB size presets list.
 */
public final class KbSizeItemRenderer implements Function4 {

    final List kbSizes;

    final IdPhotoUiState uiState;

    final IdPhotoViewModel viewModel;

    public KbSizeItemRenderer(List list, IdPhotoUiState idPhotoUiState, IdPhotoViewModel idPhotoViewModel) {
        this.kbSizes = list;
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
        // When the bits under mask 6 are zero, 4 or 2 is ORed in depending on
        // composer.changed(itemScope); the index then adds 32 or 16 the same way through composer.changed.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty = dirty | (composer.changed(index) ? 32 : 16);
        }
        // Example: flags = 0 with both answers false gives 2 | 16 = 18, and 18 & 147 = 18, not 146,
        // so the first argument is true; otherwise composer.skipToGroupEnd() is called and nothing is drawn.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty,
                        -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            int kb = ((Number) this.kbSizes.get(index)).intValue();
            composer.startReplaceGroup(1564649036);
            boolean selected = this.uiState.getTargetKbLimit() == kb;
            boolean changed = composer.changedInstance(this.viewModel) | composer.changed(kb);
            Object remembered = composer.rememberedValue();
            // A new action is built and stored with composer.updateRememberedValue only when either change check is
            // true or composer.rememberedValue() returned Composer.Companion.getEmpty(); otherwise the earlier action
            // is reused.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new KbSizeSelectAction(this.viewModel, kb);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(407386446, true, new KbLabelContent(kb), composer, 54);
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
