package unnamed;

import names.Real;

/** OutlinedTextFieldKt.OutlinedTextField (TextFieldKt.TextField has the same shape). */
@Real("androidx/compose/material3/OutlinedTextFieldKt")
public final class w28 {
    @Real("OutlinedTextField") public static void g(String value, l45 onValueChange, fb7 modifier, boolean enabled, boolean readOnly, h6b textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, boolean isError, androidx.compose.ui.text.input.VisualTransformation visualTransformation, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.TextFieldColors colors, k73 composer, int changed, int changed1, int changed2, int defaults) { throw null; }
}
