package unnamed;

import names.Real;

/** The watermark-preset list's content type of an item (none): DiscardResultThird. */
@Real("unnamed/DiscardResultThird")
public final class StudioScreenKt$WatermarkContentType implements l45 {
    @Real("INSTANCE") public static final StudioScreenKt$WatermarkContentType INSTANCE = null;

    public Object invoke(Object item) { throw null; }
}
