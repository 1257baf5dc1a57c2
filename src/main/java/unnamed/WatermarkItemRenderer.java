/*
 * Draws one chip per watermark preset in a lazy list: drawItem takes the preset at the index, gets
 * the selection flag by passing the UI state's watermark preset id and the preset's id to
 * ObjectUtil.c, and shows a chip whose label is a WatermarkLabelContent and whose click runs a
 * WatermarkSelectAction. The chip colours come from ButtonColorDefaults.c fed with two ThemeTokens
 * values.
 */
package unnamed;

import com.norbelia.id.photo.model.WatermarkPreset;

import java.util.List;

/**
 * Item content for the watermark presets.
 */
public final class WatermarkItemRenderer implements ItemRenderer {

    final List watermarkPresets;

    final IdPhotoUiState uiState;

    final IdPhotoViewModel viewModel;

    public WatermarkItemRenderer(List list, IdPhotoUiState idPhotoUiState, IdPhotoViewModel idPhotoViewModel) {
        this.watermarkPresets = list;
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
        // Flag bits are filled in only where the caller left them zero: mask 6 gets 4 or 2 from
        // composer.U(itemScope), mask 48 gets 32 or 16 from composer.h(i).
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
        // Example: with i2 = 146 no bits are added, 146 & 147 = 146 so the first argument is
        // false, and the second is 146 & 1 = 0.
        if (composer.D((i3 & 147) != 146, i3 & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(802480018, i3,
                        -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            WatermarkPreset watermarkPreset = (WatermarkPreset) this.watermarkPresets.get(i);
            composer.V(1060088552);
            boolean selected = ObjectUtil.c(this.uiState.getWatermarkPresetId(), watermarkPreset.getId());
            boolean changed = composer.k(this.viewModel) | composer.k(watermarkPreset);
            Object remembered = composer.f();
            // The WatermarkSelectAction is rebuilt and stored through composer.L only when a
            // composer.k check is true or composer.f() returned Composer.Companion.a(); otherwise
            // the stored action is reused.
            if (changed || remembered == Composer.Companion.a()) {
                remembered = new WatermarkSelectAction(this.viewModel, watermarkPreset);
                composer.L(remembered);
            }
            NoArgAction onClick = (NoArgAction) remembered;
            ComposableLambda label = ComposableLambdaKt.d(-1522993754, true, new WatermarkLabelContent(watermarkPreset), composer, 54);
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
