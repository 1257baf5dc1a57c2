/*
 * Shared no-op function: the single INSTANCE ignores any argument and always returns null.
 */
package unnamed;

/**
 * Function that ignores its argument and returns null.
 */
public final class DiscardResult implements ValueAction {
    public static final DiscardResult INSTANCE = new DiscardResult();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
