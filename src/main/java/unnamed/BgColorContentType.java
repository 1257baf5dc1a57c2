/*
 * No-op function with one shared INSTANCE; invoke ignores the argument it is given and returns
 * null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Function that ignores its argument and returns null.
 */
public final class BgColorContentType implements Function1 {
    public static final BgColorContentType INSTANCE = new BgColorContentType();

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
