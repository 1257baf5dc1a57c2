/*
 * Content-type function returning null for every item; one shared INSTANCE serves the list.
 */
package unnamed;

public final class NullKeyFunction implements l45 {
    public static final NullKeyFunction INSTANCE = new NullKeyFunction();

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
