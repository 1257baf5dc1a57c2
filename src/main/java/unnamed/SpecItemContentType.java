/*
 * Resolves a boxed position to a value: invoke takes intValue of the argument, mapAt reads items
 * there and passes it through mapper.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Resolves a list index against a typed mapper and the recorded source values.
 */
public final class SpecItemContentType implements Function1 {

    final Function1 mapper;

    final List items;

    public SpecItemContentType(Function1 mapper, List list) {
        this.mapper = mapper;
        this.items = list;
    }


    public final Object mapAt(int index) {
        // A non-Number argument throws ClassCastException in invoke; an out-of-range index throws
        // IndexOutOfBoundsException here.
        return this.mapper.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return mapAt(((Number) index).intValue());
    }
}
