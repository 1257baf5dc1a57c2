/*
 * Draws one background colour swatch per lazy-list index: drawItem picks the IdBgColor at the
 * index, gets the selection flag by passing the current background's id and the swatch's id to
 * ObjectUtil.c, and hands the colour, that flag and a click action to
 * StudioScreenKt.showBgColorSwatch. The click action is a BgColorSelectAction that calls
 * setBgColor.
 */
package unnamed;

import com.norbelia.id.photo.model.IdBgColor;

import java.util.List;

/**
 * Item content for the background colour swatches.
 */
public final class BgColorItemRenderer implements ItemRenderer {

    final List bgColors;

    final IdPhotoUiState uiState;

    final IdPhotoViewModel viewModel;

    public BgColorItemRenderer(List list, IdPhotoUiState idPhotoUiState, IdPhotoViewModel idPhotoViewModel) {
        this.bgColors = list;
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
        // called and nothing is drawn for this index.
        if (composer.D((i3 & 147) != 146, i3 & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(802480018, i3,
                        -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            IdBgColor idBgColor = (IdBgColor) this.bgColors.get(i);
            composer.V(1079716046);
            boolean selected = ObjectUtil.c(this.uiState.getCurrentBg().getId(), idBgColor.getId());
            boolean changed = composer.k(this.viewModel) | composer.k(idBgColor);
            Object remembered = composer.f();
            // A fresh BgColorSelectAction is stored through composer.L when either composer.k
            // check is true or composer.f() gave Composer.Companion.a(); else the earlier action
            // is reused.
            if (changed || remembered == Composer.Companion.a()) {
                remembered = new BgColorSelectAction(this.viewModel, idBgColor);
                composer.L(remembered);
            }
            StudioScreenKt.accessBgColorSwatch(idBgColor, selected, (NoArgAction) remembered, composer, IdBgColor.$stable);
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
