/*
 * Maps a list index to an item key by reading items at that index and applying keyOf; an index
 * outside the list makes List.get throw.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyFunction implements Function1 {
    final Function1 keyOf;
    final List items;

    public ItemKeyFunction(Function1 keyOf, List items) {
        this.keyOf = keyOf;
        this.items = items;
    }

    public final Object keyAt(int index) {
        return keyOf.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return keyAt(((Number) index).intValue());
    }
}
