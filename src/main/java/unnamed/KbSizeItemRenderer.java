/*
 * Draws one chip of a lazy list of KB size limits: invoke unboxes the item scope, index, composer
 * and flags, and drawItem reads the size at that index, marks the chip selected when it equals the
 * UI state's target limit, and attaches a KbSizeSelectAction that calls setTargetSize. The action
 * is kept across recompositions through composer.f and composer.L.
 */
package unnamed;

import java.util.List;

/**
 * Item content for the KB size presets list.
 */
public final class KbSizeItemRenderer implements ItemRenderer {

    final List kbSizes;

    final IdPhotoUiState uiState;

    final IdPhotoViewModel viewModel;

    public KbSizeItemRenderer(List list, IdPhotoUiState idPhotoUiState, IdPhotoViewModel idPhotoViewModel) {
        this.kbSizes = list;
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
        // When the bits under mask 6 are zero, 4 or 2 is ORed in depending on
        // composer.U(itemScope); the index then adds 32 or 16 the same way through composer.h.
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
        // Example: i2 = 0 with both answers false gives 2 | 16 = 18, and 18 & 147 = 18, not 146,
        // so the first argument is true; otherwise composer.B() is called and nothing is drawn.
        if (composer.D((i3 & 147) != 146, i3 & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(802480018, i3,
                        -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            int kb = ((Number) this.kbSizes.get(i)).intValue();
            composer.V(1564649036);
            boolean selected = this.uiState.getTargetKbLimit() == kb;
            boolean changed = composer.k(this.viewModel) | composer.h(kb);
            Object remembered = composer.f();
            // A new action is built and stored with composer.L only when either change check is
            // true or composer.f() returned Composer.Companion.a(); otherwise the earlier action
            // is reused.
            if (changed || remembered == Composer.Companion.a()) {
                remembered = new KbSizeSelectAction(this.viewModel, kb);
                composer.L(remembered);
            }
            NoArgAction onClick = (NoArgAction) remembered;
            ComposableLambda label = ComposableLambdaKt.d(407386446, true, new KbLabelContent(kb), composer, 54);
            ButtonColorDefaults buttonColorDefaults = ButtonColorDefaults.INSTANCE;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            ChipKt.n(selected, onClick, label, null, false, null, null, null, buttonColorDefaults.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, themeTokens.a(composer, 6).Q(), 0L, themeTokens.a(composer, 6).P(), 0L, 0L, composer, 0, 384, 3455), null, null, null, composer,
                    384, 0, 3832);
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
