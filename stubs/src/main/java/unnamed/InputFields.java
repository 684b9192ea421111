// Stand-in for a labelled single-line text field (material OutlinedTextField with a text label): a text field
// node whose hint is the label; password fields hide their text.
package unnamed;

public class InputFields {
    /** labeledTextField(value, onValueChange, label, modifier, isPassword, ...). */
    public static void labeledTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, c13 modifier, boolean isPassword,
            float topPadding, boolean isError, Object keyboardOptions, Object trailing, pm0 composer, int changed, int defaults) {
        // Error state, keyboard options, trailing content and padding are dropped;
        // OutlinedTextField honours them.
        HostNode field = new HostNode("textField");
        field.text = value;
        field.onValueChange = onValueChange;
        field.modifier = modifier;
        field.props.put("hint", label);
        if (isPassword) {
            field.props.put("password", Boolean.TRUE);
        }
        HostNodes.emit(composer, field);
    }
}
