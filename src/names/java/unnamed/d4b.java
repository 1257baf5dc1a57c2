package unnamed;

import names.Real;
import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

@Real("androidx/compose/material3/TextKt")
public final class d4b {
    @Real("Text-Nvy7gAk") public static void h(String text, fb7 modifier, long color, androidx.compose.foundation.text.TextAutoSize autoSize, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, vy4 fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, h6b style, k73 composer, int changed, int changed1, int defaults) { throw null; }
}
