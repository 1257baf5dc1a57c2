package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;
import names.Real;

/** androidx.compose.material3.TextKt under its R8 name. */
@Real("androidx/compose/material3/TextKt")
public final class d4b {
    @Real("Text-Nvy7gAk") public static void h(String text, fb7 modifier, long color, TextAutoSize autoSize, long fontSize, FontStyle fontStyle, vy4 fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, h6b style, k73 composer, int changed, int changed1, int mask) { throw null; }
}
