package unnamed;

import names.Real;

/** androidx.compose.foundation.layout.Arrangement. */
@Real("androidx/compose/foundation/layout/Arrangement")
public final class Arrangement {
    @Real("INSTANCE") public static final Arrangement INSTANCE = null;
    @Real("spacedBy-0680j_4") public androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) { throw null; }
    @Real("getSpaceBetween") public androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical getSpaceBetween() { throw null; }
    @Real("getTop") public androidx.compose.foundation.layout.Arrangement.Vertical getTop() { throw null; }
    @Real("getCenter") public androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical getCenter() { throw null; }
}
