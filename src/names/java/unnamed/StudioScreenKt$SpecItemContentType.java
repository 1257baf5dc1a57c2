package unnamed;

import java.util.List;

import names.Real;

/** The size list's content-type function of a lazy list: ListIndexMapperEighth, an index mapped through the item at it. */
@Real("unnamed/ListIndexMapperEighth")
public final class StudioScreenKt$SpecItemContentType implements l45 {
    public StudioScreenKt$SpecItemContentType(l45 mapper, List items) { throw null; }

    public Object invoke(Object index) { throw null; }
}
