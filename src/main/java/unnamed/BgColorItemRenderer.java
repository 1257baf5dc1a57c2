/*
 * Draws one background colour swatch per lazy-list index: drawItem picks the IdBgColor at the
 * index, gets the selection flag by passing the current background's id and the swatch's id to
 * Intrinsics.areEqual, and hands the colour, that flag and a click action to
 * StudioScreenKt.showBgColorSwatch. The click action is a BgColorSelectAction that calls
 * setBgColor.
 */
package unnamed;

import com.norbelia.id.photo.model.IdBgColor;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content for the background colour swatches.
 */
public final class BgColorItemRenderer implements Function4 {

    final List bgColors;

    final IdPhotoUiState uiState;

    final IdPhotoViewModel viewModel;

    public BgColorItemRenderer(List list, IdPhotoUiState idPhotoUiState, IdPhotoViewModel idPhotoViewModel) {
        this.bgColors = list;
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
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty = dirty | (composer.changed(index) ? 32 : 16);
        }
        // The body runs only when composer.shouldExecute accepts the combined flags; otherwise composer.skipToGroupEnd() is
        // called and nothing is drawn for this index.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty,
                        -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            IdBgColor idBgColor = (IdBgColor) this.bgColors.get(index);
            composer.startReplaceGroup(1079716046);
            boolean selected = Intrinsics.areEqual(this.uiState.getCurrentBg().getId(), idBgColor.getId());
            boolean changed = composer.changedInstance(this.viewModel) | composer.changedInstance(idBgColor);
            Object remembered = composer.rememberedValue();
            // A fresh BgColorSelectAction is stored through composer.updateRememberedValue when either composer.changedInstance
            // check is true or composer.rememberedValue() gave Composer.Companion.getEmpty(); else the earlier action
            // is reused.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new BgColorSelectAction(this.viewModel, idBgColor);
                composer.updateRememberedValue(remembered);
            }
            StudioScreenKt.accessBgColorSwatch(idBgColor, selected, (Function0) remembered, composer, IdBgColor.$stable);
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
