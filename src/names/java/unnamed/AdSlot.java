package unnamed;

import names.Real;

/** MonetizationSnapshot under the name the print screen gives it. */
@Real("unnamed/MonetizationSnapshot")
public final class AdSlot {
    @Real("$stable") public static int SLOT_BITS;
}
