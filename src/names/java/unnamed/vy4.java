package unnamed;

import names.Real;

/**
 * FontWeight; vy4.b is the Companion field, vy4.a the Companion class. Letters follow the sorted
 * names of the getters the app kept (Bold, ExtraBold, a Light one, Medium, Normal, SemiBold).
 */
@Real("androidx/compose/ui/text/font/FontWeight")
public final class vy4 {
    @Real("Companion") public static final a b = null;

    @Real("androidx/compose/ui/text/font/FontWeight$Companion")
    public static final class a {
        @Real("getBold") public vy4 a() { throw null; }
        @Real("getMedium") public vy4 d() { throw null; }
        @Real("getNormal") public vy4 e() { throw null; }
        @Real("getSemiBold") public vy4 f() { throw null; }
    }
}
