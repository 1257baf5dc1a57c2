/*
 * Index-to-value adapter: invoke casts its argument to Number, takes intValue, and mapAt passes
 * items at that position to mapper.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Resolves a list index against a typed mapper and the recorded source values.
 */
public final class BgColorItemContentType implements Function1 {

    final Function1 mapper;

    final List items;

    public BgColorItemContentType(Function1 mapper, List list) {
        this.mapper = mapper;
        this.items = list;
    }


    public final Object mapAt(int index) {
        // Items are read on each call, so the result follows the list's contents then; an index
        // outside the list throws IndexOutOfBoundsException.
        return this.mapper.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return mapAt(((Number) index).intValue());
    }
}
