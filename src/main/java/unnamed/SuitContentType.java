/*
 * Shared no-op function: the single INSTANCE ignores any argument and always returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Function that ignores its argument and returns null.
 */
public final class SuitContentType implements Function1 {
    public static final SuitContentType INSTANCE = new SuitContentType();

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
