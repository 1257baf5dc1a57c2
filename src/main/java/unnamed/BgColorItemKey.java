/*
 * Converts a boxed index into an element lookup: invoke takes the number's int value, mapAt reads
 * items there and returns mapper's result.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Resolves a list index against a typed mapper and the recorded source values.
 */
public final class BgColorItemKey implements Function1 {

    final Function1 mapper;

    final List items;

    public BgColorItemKey(Function1 mapper, List list) {
        this.mapper = mapper;
        this.items = list;
    }


    public final Object mapAt(int index) {
        // A negative index or one at or past the list size throws IndexOutOfBoundsException from
        // List.get.
        return this.mapper.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return mapAt(((Number) index).intValue());
    }
}
