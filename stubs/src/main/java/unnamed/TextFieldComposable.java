// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(String, ...): emits a text field
// node (the host view shows an EditText whose edits call onValueChange) inside its decoration box.
package unnamed;

public class TextFieldComposable {
    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox); bit 3 of defaults leaves enabled at true.
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, c13 modifier, boolean enabled, TextStyle style,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, pm0 composer, int changed,
            int changed1, int defaults) {
        HostNode field = new HostNode("textField");
        field.text = value;
        field.onValueChange = onValueChange;
        field.enabled = (defaults & 8) != 0 || enabled;
        // Only the style's colour is applied; keyboard options and actions, singleLine, maxLines,
        // minLines, visualTransformation, onTextLayout and cursorBrush are ignored, while
        // foundation BasicTextField applies them.
        if (style != null) {
            ComponentNodes.color(field, "color", style.color);
        }
        if (decorationBox == null) {
            field.modifier = modifier;
            HostNodes.emit(composer, field);
            return;
        }
        // The decoration box places the field itself where it calls innerTextField.
        HostNode box = new HostNode("box");
        box.measurePolicy = BoxPolicy.DEFAULT;
        box.modifier = modifier;
        SuspendFunction2 innerTextField = new SuspendFunction2() {
            @Override
            public Object invoke(Object c, Object flags) {
                HostNodes.emit((pm0) c, field);
                return kotlin.Unit.INSTANCE;
            }
        };
        HostNodes.start(composer, box);
        if (decorationBox instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, Integer.valueOf(0));
        } else {
            innerTextField.invoke(composer, Integer.valueOf(0));
        }
        HostNodes.end(composer);
    }
}
