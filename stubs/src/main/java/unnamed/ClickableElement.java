// Stand-in for androidx.compose.foundation ClickableElement/ToggleableElement/SelectableElement: keeps its action.
package unnamed;

public class ClickableElement extends ModifierElement implements HostNode.ClickAction {
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    /** "click", "toggle" or "select". */
    public final String kind;
    /** Toggle/select state, null for a plain click. */
    public final Boolean checked;

    public ClickableElement(kotlin.jvm.functions.Function0 onClick, boolean enabled, String kind, Boolean checked) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.kind = kind;
        this.checked = checked;
    }

    public kotlin.jvm.functions.Function0 clickAction() {
        return enabled ? onClick : null;
    }
}
