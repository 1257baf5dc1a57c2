package unnamed;

import names.Real;

/** Icons.Filled.Download: the export card. */
@Real("androidx/compose/material/icons/filled/DownloadKt")
public final class n54 {
    @Real("getDownload") public static jp5 a(fm5.a filled) { throw null; }
}
