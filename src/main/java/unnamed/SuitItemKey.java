/*
 * Adapts an index-taking callback: invoke unboxes the number to an int, fetches that element from
 * items and returns what mapper gives for it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Resolves a list index against a typed mapper and the recorded source values.
 */
public final class SuitItemKey implements Function1 {

    final Function1 mapper;

    final List items;

    public SuitItemKey(Function1 mapper, List list) {
        this.mapper = mapper;
        this.items = list;
    }


    public final Object mapAt(int index) {
        // Index 2 yields mapper.invoke(items.get(2)); an index outside the list throws
        // IndexOutOfBoundsException.
        return this.mapper.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return mapAt(((Number) index).intValue());
    }
}
