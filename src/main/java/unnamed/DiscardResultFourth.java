/*
 * No-op function with one shared INSTANCE; invoke ignores the argument it is given and returns
 * null.
 */
package unnamed;

/**
 * Function that ignores its argument and returns null.
 */
public final class DiscardResultFourth implements ValueAction {
    public static final DiscardResultFourth INSTANCE = new DiscardResultFourth();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
