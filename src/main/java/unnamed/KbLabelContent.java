/*
 * Label slot for a KB size chip: content draws the text "≤" followed by the size and "KB" in a
 * ThemeTokens text style, or calls composer.B() when composer.D rejects the flags.
 */
package unnamed;

/**
 * Label content for a KB size chip.
 */
final class KbLabelContent implements ComposableSlot {

    final int sizeKb;

    KbLabelContent(int i) {
        this.sizeKb = i;
    }


    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return VoidResult.INSTANCE;
    }

    public final void content(Composer composer, int i) {
        // Only i & 3 and i & 1 are examined; for example i = 2 gives a false first argument and 0
        // as the second.
        if (composer.D((i & 3) != 2, i & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(407386446, i, -1,
                        "com.norbelia.id.photo.ui.screens.WatermarkAndKbPanel.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StudioScreen.kt:1039)");
            }
            // For sizeKb 200 the label reads "≤200KB".
            TextKt.h("≤" + this.sizeKb + "KB", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTokens.INSTANCE.e(composer, 6).w(), composer, 0, 0, 131070);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            composer.B();
        }
    }
}
