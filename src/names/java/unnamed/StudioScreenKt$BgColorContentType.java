package unnamed;

import names.Real;

/** The background list's content type of an item (none): DiscardResultFourth. */
@Real("unnamed/DiscardResultFourth")
public final class StudioScreenKt$BgColorContentType implements l45 {
    @Real("INSTANCE") public static final StudioScreenKt$BgColorContentType INSTANCE = null;

    public Object invoke(Object item) { throw null; }
}
