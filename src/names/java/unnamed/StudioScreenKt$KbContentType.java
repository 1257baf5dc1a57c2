package unnamed;

import names.Real;

/** The KB-preset list's content type of an item (none): DiscardResultAlt. */
@Real("unnamed/DiscardResultAlt")
public final class StudioScreenKt$KbContentType implements l45 {
    @Real("INSTANCE") public static final StudioScreenKt$KbContentType INSTANCE = null;

    public Object invoke(Object item) { throw null; }
}
