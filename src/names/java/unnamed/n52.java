package unnamed;

import names.Real;

/** Icons.Filled.PhotoCamera: the stage's second pill, take a photo. */
@Real("androidx/compose/material/icons/filled/PhotoCameraKt")
public final class n52 {
    @Real("getPhotoCamera") public static jp5 a(fm5.a filled) { throw null; }
}
