/*
 * Single shared no-op function: invoke accepts any argument, does nothing with it and returns
 * null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Function that ignores its argument and returns null.
 */
public final class WatermarkContentType implements Function1 {
    public static final WatermarkContentType INSTANCE = new WatermarkContentType();

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
