package unnamed;

import names.Real;

@Real("kotlin/Triple")
public final class xgb {
    public xgb(Object first, Object second, Object third) { throw null; }
    @Real("getFirst") public Object a() { throw null; }
    @Real("getSecond") public Object b() { throw null; }
    @Real("getThird") public Object c() { throw null; }
}
