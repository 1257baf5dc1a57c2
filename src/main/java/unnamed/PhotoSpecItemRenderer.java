/*
 * Draws one specification card per lazy-list index: drawItem picks the spec, swaps in a spec
 * rebuilt from the custom width and height when ObjectUtil.c matches the entry's id against
 * "custom", and passes that card spec, a selection flag and a PhotoSpecSelectAction to
 * StudioScreenKt.showSpecCardItem. The click action calls setPhotoSpec.
 */
package unnamed;

import com.norbelia.id.photo.model.IdPhotoCatalog;
import com.norbelia.id.photo.model.IdPhotoSpec;

import java.util.List;

/**
 * Item content for the photo specification cards.
 */
public final class PhotoSpecItemRenderer implements ItemRenderer {

    final List photoSpecs;

    final IdPhotoUiState uiState;

    final IdPhotoViewModel viewModel;

    public PhotoSpecItemRenderer(List list, IdPhotoUiState idPhotoUiState, IdPhotoViewModel idPhotoViewModel) {
        this.photoSpecs = list;
        this.uiState = idPhotoUiState;
        this.viewModel = idPhotoViewModel;
    }


    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        drawItem((ItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return VoidResult.INSTANCE;
    }

    public final void drawItem(ItemScope itemScope, int i, Composer composer, int i2) {
        int i3;
        if ((i2 & 6) == 0) {
            int i4 = i2 | (composer.U(itemScope) ? 4 : 2);
            i3 = i4;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            int i5 = i3 | (composer.h(i) ? 32 : 16);
            i3 = i5;
        }
        // The body runs only when composer.D accepts the combined flags; otherwise composer.B() is
        // called and no card is drawn for this index.
        if (composer.D((i3 & 147) != 146, i3 & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(802480018, i3,
                        -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            IdPhotoSpec idPhotoSpec = (IdPhotoSpec) this.photoSpecs.get(i);
            composer.V(-497954628);
            // Only the displayed card uses the rebuilt spec; the selection test and the click
            // action below still use the list entry, so clicking the custom card passes the
            // catalog entry to setPhotoSpec, not the rebuilt dimensions.
            IdPhotoSpec displaySpec = ObjectUtil.c(idPhotoSpec.getId(), "custom") ? IdPhotoCatalog.INSTANCE.buildCustomSpec(this.uiState.getCustomWidthMm(), this.uiState.getCustomHeightMm()) : idPhotoSpec;
            boolean selected = ObjectUtil.c(this.uiState.getCurrentSpec().getId(), idPhotoSpec.getId());
            boolean changed = composer.k(this.viewModel) | composer.k(idPhotoSpec);
            Object remembered = composer.f();
            // A new PhotoSpecSelectAction is stored through composer.L when a composer.k check is
            // true or composer.f() returned Composer.Companion.a(); otherwise the stored action is
            // reused.
            if (changed || remembered == Composer.Companion.a()) {
                remembered = new PhotoSpecSelectAction(this.viewModel, idPhotoSpec);
                composer.L(remembered);
            }
            StudioScreenKt.accessSpecCardItem(displaySpec, selected, (NoArgAction) remembered, composer, IdPhotoSpec.$stable);
            composer.K();
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
                return;
            }
            return;
        }
        composer.B();
    }
}
