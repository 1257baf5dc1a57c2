package unnamed;

import names.Real;

/** kotlin.enums.EnumEntriesKt: makes an enum's entries from its values(). */
@Real("kotlin/enums/EnumEntriesKt")
public final class qg4 {
    @Real("enumEntries") public static pg4 a(Enum[] entries) { throw null; }
}
