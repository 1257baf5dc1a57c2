package unnamed;

import names.Real;

/** MonetizationSnapshot under the name the studio screen gives it. */
@Real("unnamed/MonetizationSnapshot")
public final class ThemeState {
    @Real("$stable") public static int $stable;
}
