package unnamed;

import names.Real;

/** androidx.compose.ui.text.TextStyle under its R8 name. */
@Real("androidx/compose/ui/text/TextStyle")
public final class h6b {
}
