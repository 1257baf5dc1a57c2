package unnamed;

import java.util.List;

import names.Real;

/** The outfit list's content-type function of a lazy list: ListIndexMapperAlt, an index mapped through the item at it. */
@Real("unnamed/ListIndexMapperAlt")
public final class StudioScreenKt$SuitItemContentType implements l45 {
    public StudioScreenKt$SuitItemContentType(l45 mapper, List items) { throw null; }

    public Object invoke(Object index) { throw null; }
}
