/*
 * Maps a list index to an item key by reading items at that index and applying keyOf; an index
 * outside the list makes List.get throw.
 */
package unnamed;

import java.util.List;

public final class ItemKeyFunction implements l45 {
    final l45 keyOf;
    final List items;

    public ItemKeyFunction(l45 keyOf, List items) {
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
