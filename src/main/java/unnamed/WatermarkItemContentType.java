/*
 * Lets a caller supply only an index: invoke converts the Number to int, mapAt fetches that
 * element from items and returns mapper's result.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Resolves a list index against a typed mapper and the recorded source values.
 */
public final class WatermarkItemContentType implements Function1 {

    final Function1 mapper;

    final List items;

    public WatermarkItemContentType(Function1 mapper, List list) {
        this.mapper = mapper;
        this.items = list;
    }


    public final Object mapAt(int index) {
        // With items [a, b] and index 1, mapper receives b; index 2 throws
        // IndexOutOfBoundsException.
        return this.mapper.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return mapAt(((Number) index).intValue());
    }
}
