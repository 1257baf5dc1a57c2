package unnamed;

import java.util.List;

import names.Real;

/** The watermark-preset list's content-type function of a lazy list: ListIndexMapperFourth, an index mapped through the item at it. */
@Real("unnamed/ListIndexMapperFourth")
public final class StudioScreenKt$WatermarkItemContentType implements l45 {
    public StudioScreenKt$WatermarkItemContentType(l45 mapper, List items) { throw null; }

    public Object invoke(Object index) { throw null; }
}
