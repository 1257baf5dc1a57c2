/*
 * Maps a list index to a content type by reading items at that index and applying contentTypeOf;
 * with NullKeyFunction every index yields null, and an out-of-range index makes List.get throw.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemContentTypeFunction implements Function1 {
    final Function1 contentTypeOf;
    final List items;

    public ItemContentTypeFunction(Function1 contentTypeOf, List items) {
        this.contentTypeOf = contentTypeOf;
        this.items = items;
    }

    public final Object contentTypeAt(int index) {
        return contentTypeOf.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return contentTypeAt(((Number) index).intValue());
    }
}
