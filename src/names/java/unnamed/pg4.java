package unnamed;

import names.Real;

/** kotlin.enums.EnumEntries, the type of a model enum's entries. */
@Real("kotlin/enums/EnumEntries")
public interface pg4 extends java.util.List {
}
