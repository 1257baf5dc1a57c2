package unnamed;

import java.util.List;

import names.Real;

/** The size list's key function of a lazy list: ListIndexMapperSeventh, an index mapped through the item at it. */
@Real("unnamed/ListIndexMapperSeventh")
public final class StudioScreenKt$SpecItemKey implements l45 {
    public StudioScreenKt$SpecItemKey(l45 mapper, List items) { throw null; }

    public Object invoke(Object index) { throw null; }
}
