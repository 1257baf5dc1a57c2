package unnamed;

import java.util.List;

import names.Real;

/** The background list's content-type function of a lazy list: ListIndexMapperSixth, an index mapped through the item at it. */
@Real("unnamed/ListIndexMapperSixth")
public final class StudioScreenKt$BgColorItemContentType implements l45 {
    public StudioScreenKt$BgColorItemContentType(l45 mapper, List items) { throw null; }

    public Object invoke(Object index) { throw null; }
}
