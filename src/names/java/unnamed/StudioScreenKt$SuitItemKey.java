package unnamed;

import java.util.List;

import names.Real;

/** The outfit list's key function of a lazy list: ListIndexMapper, an index mapped through the item at it. */
@Real("unnamed/ListIndexMapper")
public final class StudioScreenKt$SuitItemKey implements l45 {
    public StudioScreenKt$SuitItemKey(l45 mapper, List items) { throw null; }

    public Object invoke(Object index) { throw null; }
}
