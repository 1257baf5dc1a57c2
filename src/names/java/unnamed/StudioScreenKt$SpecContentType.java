package unnamed;

import names.Real;

/** The size list's content type of an item (none): DiscardResultFifth. */
@Real("unnamed/DiscardResultFifth")
public final class StudioScreenKt$SpecContentType implements l45 {
    @Real("INSTANCE") public static final StudioScreenKt$SpecContentType INSTANCE = null;

    public Object invoke(Object item) { throw null; }
}
