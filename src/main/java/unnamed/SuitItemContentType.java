/*
 * Turns a boxed index into a list element and returns mapper's result for that element, so callers
 * pass positions rather than values.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Resolves a list index against a typed mapper and the recorded source values.
 */
public final class SuitItemContentType implements Function1 {

    final Function1 mapper;

    final List items;

    public SuitItemContentType(Function1 mapper, List list) {
        this.mapper = mapper;
        this.items = list;
    }


    public final Object mapAt(int index) {
        return this.mapper.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        // A Long 3 becomes 3 through intValue; a non-Number argument throws ClassCastException
        // before the list is read.
        return mapAt(((Number) index).intValue());
    }
}
