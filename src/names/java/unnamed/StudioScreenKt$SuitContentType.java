package unnamed;

import names.Real;

/** The outfit list's content type of an item (none): DiscardResult. */
@Real("unnamed/DiscardResult")
public final class StudioScreenKt$SuitContentType implements l45 {
    @Real("INSTANCE") public static final StudioScreenKt$SuitContentType INSTANCE = null;

    public Object invoke(Object item) { throw null; }
}
