package unnamed;

import names.Real;

/** Icons.Filled.PhotoLibrary: the stage's primary pill, choose a photo from the gallery. */
@Real("androidx/compose/material/icons/filled/PhotoLibraryKt")
public final class pe8 {
    @Real("getPhotoLibrary") public static jp5 a(fm5.a filled) { throw null; }
}
