/*
 * Stateless no-op function exposed as one shared INSTANCE; invoke ignores its argument and always
 * returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Function that ignores its argument and returns null.
 */
public final class KbContentType implements Function1 {
    public static final KbContentType INSTANCE = new KbContentType();

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
