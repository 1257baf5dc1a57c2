/*
 * Maps a boxed list position to a value: invoke takes the int value of the number, mapAt reads
 * items at that position and returns mapper's output.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Resolves a list index against a typed mapper and the recorded source values.
 */
public final class WatermarkItemKey implements Function1 {

    final Function1 mapper;

    final List items;

    public WatermarkItemKey(Function1 mapper, List list) {
        this.mapper = mapper;
        this.items = list;
    }


    public final Object mapAt(int index) {
        // For an empty list every index throws IndexOutOfBoundsException, since List.get is called
        // without a bounds check.
        return this.mapper.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return mapAt(((Number) index).intValue());
    }
}
