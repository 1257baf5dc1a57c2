/*
 * The shared thrower of an exhaustive switch: reached only by a value no case names.
 */
package unnamed;

/**
 * Throws kotlin.NoWhenBranchMatchedException, the error of a when with no matching branch.
 */
public final class v {
    private v() {
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
