/*
 * invoke narrows the boxed index to an int, then mapAt looks the element up in items and passes it
 * to mapper, returning its result.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Resolves a list index against a typed mapper and the recorded source values.
 */
public final class KbItemContentType implements Function1 {

    final Function1 mapper;

    final List items;

    public KbItemContentType(Function1 mapper, List list) {
        this.mapper = mapper;
        this.items = list;
    }


    public final Object mapAt(int index) {
        // The list is read at call time, so the current contents decide the value; an out-of-range
        // index throws IndexOutOfBoundsException.
        return this.mapper.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return mapAt(((Number) index).intValue());
    }
}
