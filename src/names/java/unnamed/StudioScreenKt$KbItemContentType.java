package unnamed;

import java.util.List;

import names.Real;

/** The KB-preset list's content-type function of a lazy list: ListIndexMapperSecond, an index mapped through the item at it. */
@Real("unnamed/ListIndexMapperSecond")
public final class StudioScreenKt$KbItemContentType implements l45 {
    public StudioScreenKt$KbItemContentType(l45 mapper, List items) { throw null; }

    public Object invoke(Object index) { throw null; }
}
