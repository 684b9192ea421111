// Stand-in for the text field composables under another name: BasicTextField and the labelled field.
package unnamed;

public final class TextFields extends TextFieldComposable {
    public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, c13 modifier, boolean enabled, TextStyle style,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, pm0 composer, int changed,
            int changed1, int defaults) {
        textField(value, onValueChange, modifier, enabled, style, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }

    public static void field(String value, kotlin.jvm.functions.Function1 onValueChange, String label, c13 modifier, boolean isPassword,
            float topPadding, boolean isError, Object keyboardOptions, Object trailing, pm0 composer, int changed, int defaults) {
        InputFields.labeledTextField(value, onValueChange, label, modifier, isPassword, topPadding, isError, keyboardOptions, trailing,
                composer, changed, defaults);
    }
}
