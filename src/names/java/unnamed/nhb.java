package unnamed;

import names.Real;

/** Icons.Filled.BrandingWatermark: the watermark and file-size tool tab. */
@Real("androidx/compose/material/icons/filled/BrandingWatermarkKt")
public final class nhb {
    @Real("getBrandingWatermark") public static jp5 a(fm5.a filled) { throw null; }
}
