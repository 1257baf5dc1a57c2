/*
 * Draws one suit option card per lazy-list index: drawItem picks the option, gets the selection
 * flag by passing the current suit's id and the option's id to Intrinsics.areEqual, and hands the option,
 * that flag and a SuitSelectAction to StudioScreenKt.showSuitCardItem. The click action calls
 * setSuitOption.
 */
package unnamed;

import com.norbelia.id.photo.model.IdSuitOption;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content for the suit option cards.
 */
public final class SuitOptionItemRenderer implements Function4 {

    final List suitOptions;

    final IdPhotoUiState uiState;

    final IdPhotoViewModel viewModel;

    public SuitOptionItemRenderer(List list, IdPhotoUiState idPhotoUiState, IdPhotoViewModel idPhotoViewModel) {
        this.suitOptions = list;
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
        // Missing flag bits are filled in first: 4 or 2 from composer.changed(itemScope) under mask 6,
        // then 32 or 16 from composer.changed(index) under mask 48.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty = dirty | (composer.changed(index) ? 32 : 16);
        }
        // Example: flags = 0 with both answers true gives 4 | 32 = 36, and 36 & 147 = 0, not 146, so
        // the first argument is true.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty,
                        -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            IdSuitOption idSuitOption = (IdSuitOption) this.suitOptions.get(index);
            composer.startReplaceGroup(-1172851465);
            boolean selected = Intrinsics.areEqual(this.uiState.getCurrentSuit().getId(), idSuitOption.getId());
            boolean changed = composer.changedInstance(this.viewModel) | composer.changedInstance(idSuitOption);
            Object remembered = composer.rememberedValue();
            // A SuitSelectAction is rebuilt and stored through composer.updateRememberedValue when a composer.changedInstance check
            // is true or composer.rememberedValue() returned Composer.Companion.getEmpty(); otherwise the earlier one
            // is reused.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new SuitSelectAction(this.viewModel, idSuitOption);
                composer.updateRememberedValue(remembered);
            }
            StudioScreenKt.accessSuitCardItem(idSuitOption, selected, (Function0) remembered, composer, IdSuitOption.$stable);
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
