/*
 * Index adapter: invoke unboxes the number to an int, and mapAt returns mapper's result for the
 * element of items at that position.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Resolves a list index against a typed mapper and the recorded source values.
 */
public final class SpecItemKey implements Function1 {

    final Function1 mapper;

    final List items;

    public SpecItemKey(Function1 mapper, List list) {
        this.mapper = mapper;
        this.items = list;
    }


    public final Object mapAt(int index) {
        // With items [x, y, z] and index 0, mapper receives x; index 3 throws
        // IndexOutOfBoundsException.
        return this.mapper.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return mapAt(((Number) index).intValue());
    }
}
