/*
 * No-op function shared as one INSTANCE: invoke discards whatever argument it receives and returns
 * null.
 */
package unnamed;

/**
 * Function that ignores its argument and returns null.
 */
public final class DiscardResultFifth implements ValueAction {
    public static final DiscardResultFifth INSTANCE = new DiscardResultFifth();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
