/*
 * Label slot for a watermark preset chip: content resolves the preset's label resource to text and
 * draws it in a ThemeTokens text style, or calls composer.B() when composer.D rejects the flags.
 */
package unnamed;

import com.norbelia.id.photo.model.WatermarkPreset;

/**
 * Label content for a watermark preset chip.
 */
final class WatermarkLabelContent implements ComposableSlot {

    final WatermarkPreset preset;

    WatermarkLabelContent(WatermarkPreset watermarkPreset) {
        this.preset = watermarkPreset;
    }


    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return VoidResult.INSTANCE;
    }

    public final void content(Composer composer, int i) {
        // Only i & 3 and i & 1 are examined; i = 0 gives a true first argument.
        if (composer.D((i & 3) != 2, i & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-1522993754, i,
                        -1,
                        "com.norbelia.id.photo.ui.screens.WatermarkAndKbPanel.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StudioScreen.kt:1087)");
            }
            // The text is taken from the preset's label resource through StringResourcesKt.a with
            // the current composer.
            TextKt.h(StringResourcesKt.a(this.preset.getLabelRes(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTokens.INSTANCE.e(composer, 6).w(), composer, 0, 0, 131070);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            composer.B();
        }
    }
}
