package unnamed;

import names.Real;

/** androidx.compose.ui.text.TextStyle. */
@Real("androidx/compose/ui/text/TextStyle")
public final class TextStyle {
}
