package unnamed;

import names.Real;

/** Color (boxed form); its members are the value class's static "-impl" and mangled functions. */
@Real("androidx/compose/ui/graphics/Color")
public final class qh2 {
    @Real("Companion") public static final a b = null;

    @Real("copy-wmQWz5c$default") public static long p(long color, float alpha, float red, float green, float blue, int mask, Object marker) { throw null; }
    @Real("box-impl") public static qh2 l(long value) { throw null; }

    @Real("androidx/compose/ui/graphics/Color$Companion")
    public static final class a {
        @Real("getWhite-0d7_KjU") public long j() { throw null; }
        @Real("getTransparent-0d7_KjU") public long h() { throw null; }
    }
}
