// Stand-in for R8-merged statics under this name (g = MutableStateFlow(value)); the other members are other areas'.
package unnamed;

public class zu5 {
    /** MutableStateFlow(value) */
    public static hz4 g(Object value) {
        return new hz4(value);
    }

    /** An error message line (message, modifier): a text node (recipes helper). */
    public static void f(String message, c13 modifier, pm0 composer, int changed, int defaults) {
        HostNode node = new HostNode("text");
        node.text = message;
        node.modifier = modifier;
        node.props.put("error", Boolean.TRUE);
        HostNodes.emit(composer, node);
    }
}
