package unnamed;

import names.Real;

/** Icons.Filled.Face: the face-guide toggle on the stage. */
@Real("androidx/compose/material/icons/filled/FaceKt")
public final class md5 {
    @Real("getFace") public static jp5 a(fm5.a filled) { throw null; }
}
