/*
 * Draws one specification card per lazy-list index: drawItem picks the spec, swaps in a spec
 * rebuilt from the custom width and height when Intrinsics.areEqual matches the entry's id against
 * "custom", and passes that card spec, a selection flag and a PhotoSpecSelectAction to
 * StudioScreenKt.showSpecCardItem. The click action calls setPhotoSpec.
 */
package unnamed;

import com.norbelia.id.photo.model.IdPhotoCatalog;
import com.norbelia.id.photo.model.IdPhotoSpec;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content for the photo specification cards.
 */
public final class PhotoSpecItemRenderer implements Function4 {

    final List photoSpecs;

    final IdPhotoUiState uiState;

    final IdPhotoViewModel viewModel;

    public PhotoSpecItemRenderer(List list, IdPhotoUiState idPhotoUiState, IdPhotoViewModel idPhotoViewModel) {
        this.photoSpecs = list;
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
        // called and no card is drawn for this index.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty,
                        -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            IdPhotoSpec idPhotoSpec = (IdPhotoSpec) this.photoSpecs.get(index);
            composer.startReplaceGroup(-497954628);
            // Only the displayed card uses the rebuilt spec; the selection test and the click
            // action below still use the list entry, so clicking the custom card passes the
            // catalog entry to setPhotoSpec, not the rebuilt dimensions.
            IdPhotoSpec displaySpec = Intrinsics.areEqual(idPhotoSpec.getId(), "custom") ? IdPhotoCatalog.INSTANCE.buildCustomSpec(this.uiState.getCustomWidthMm(), this.uiState.getCustomHeightMm()) : idPhotoSpec;
            boolean selected = Intrinsics.areEqual(this.uiState.getCurrentSpec().getId(), idPhotoSpec.getId());
            boolean changed = composer.changedInstance(this.viewModel) | composer.changedInstance(idPhotoSpec);
            Object remembered = composer.rememberedValue();
            // A new PhotoSpecSelectAction is stored through composer.updateRememberedValue when a composer.changedInstance check is
            // true or composer.rememberedValue() returned Composer.Companion.getEmpty(); otherwise the stored action is
            // reused.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new PhotoSpecSelectAction(this.viewModel, idPhotoSpec);
                composer.updateRememberedValue(remembered);
            }
            StudioScreenKt.accessSpecCardItem(displaySpec, selected, (Function0) remembered, composer, IdPhotoSpec.$stable);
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
