package unnamed;

import java.util.List;

import names.Real;

/** The watermark-preset list's key function of a lazy list: ListIndexMapperThird, an index mapped through the item at it. */
@Real("unnamed/ListIndexMapperThird")
public final class StudioScreenKt$WatermarkItemKey implements l45 {
    public StudioScreenKt$WatermarkItemKey(l45 mapper, List items) { throw null; }

    public Object invoke(Object index) { throw null; }
}
