package unnamed;

import java.util.List;

import names.Real;

/** The background list's key function of a lazy list: ListIndexMapperFifth, an index mapped through the item at it. */
@Real("unnamed/ListIndexMapperFifth")
public final class StudioScreenKt$BgColorItemKey implements l45 {
    public StudioScreenKt$BgColorItemKey(l45 mapper, List items) { throw null; }

    public Object invoke(Object index) { throw null; }
}
