package unnamed;

import names.Real;

/** kotlin.text.StringsKt. */
@Real("kotlin/text/StringsKt")
public final class yga {
    @Real("isBlank") public static boolean n0(CharSequence text) { throw null; }
}
