package unnamed;

import kotlin.jvm.functions.Function2;
import names.Real;

/** The account screen's composable singletons (AccountTabEntry.kt's AccountTabSingletons): d the lossless HD note, e the delete icon, f the open icon. */
@Real("unnamed/AccountTabSingletons")
public final class ww2 {
    @Real("INSTANCE") public static ww2 a_4;
    @Real("getLosslessNote") public final Function2 d() { throw null; }
    @Real("getDeleteIcon") public final Function2 e() { throw null; }
    @Real("getOpenIcon") public final Function2 f() { throw null; }
}
