package unnamed;

import names.Real;

/** Icons.Filled.Portrait: the use-demo-portrait button on the stage. */
@Real("androidx/compose/material/icons/filled/PortraitKt")
public final class z49 {
    @Real("getPortrait") public static jp5 a(fm5.a filled) { throw null; }
}
