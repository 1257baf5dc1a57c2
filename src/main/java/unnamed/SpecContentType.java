/*
 * No-op function shared as one INSTANCE: invoke discards whatever argument it receives and returns
 * null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Function that ignores its argument and returns null.
 */
public final class SpecContentType implements Function1 {
    public static final SpecContentType INSTANCE = new SpecContentType();

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
