/*
 * Draws one suit option card per lazy-list index: drawItem picks the option, gets the selection
 * flag by passing the current suit's id and the option's id to ObjectUtil.c, and hands the option,
 * that flag and a SuitSelectAction to StudioScreenKt.showSuitCardItem. The click action calls
 * setSuitOption.
 */
package unnamed;

import com.norbelia.id.photo.model.IdSuitOption;

import java.util.List;

/**
 * Item content for the suit option cards.
 */
public final class SuitOptionItemRenderer implements ItemRenderer {

    final List suitOptions;

    final IdPhotoUiState uiState;

    final IdPhotoViewModel viewModel;

    public SuitOptionItemRenderer(List list, IdPhotoUiState idPhotoUiState, IdPhotoViewModel idPhotoViewModel) {
        this.suitOptions = list;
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
        // Missing flag bits are filled in first: 4 or 2 from composer.U(itemScope) under mask 6,
        // then 32 or 16 from composer.h(i) under mask 48.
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
        // Example: i2 = 0 with both answers true gives 4 | 32 = 36, and 36 & 147 = 0, not 146, so
        // the first argument is true.
        if (composer.D((i3 & 147) != 146, i3 & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(802480018, i3,
                        -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            IdSuitOption idSuitOption = (IdSuitOption) this.suitOptions.get(i);
            composer.V(-1172851465);
            boolean selected = ObjectUtil.c(this.uiState.getCurrentSuit().getId(), idSuitOption.getId());
            boolean changed = composer.k(this.viewModel) | composer.k(idSuitOption);
            Object remembered = composer.f();
            // A SuitSelectAction is rebuilt and stored through composer.L when a composer.k check
            // is true or composer.f() returned Composer.Companion.a(); otherwise the earlier one
            // is reused.
            if (changed || remembered == Composer.Companion.a()) {
                remembered = new SuitSelectAction(this.viewModel, idSuitOption);
                composer.L(remembered);
            }
            StudioScreenKt.accessSuitCardItem(idSuitOption, selected, (NoArgAction) remembered, composer, IdSuitOption.$stable);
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
