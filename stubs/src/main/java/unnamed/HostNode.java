// Stand-in for androidx.compose.ui.node.LayoutNode: one emitted node of the plain Compose stand-in, kept for ComposeHostView.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HostNode {
    /** Marker for measure policies that lay children out in a row (ComposeHostView uses a horizontal LinearLayout). */
    public interface RowPolicy {
    }

    /** Marker for modifier elements that carry a click action (clickable, toggleable, selectable). */
    public interface ClickAction {
        kotlin.jvm.functions.Function0 clickAction();
    }

    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    public CharSequence text;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public boolean enabled = true;
    public Boolean checked;
    public String contentDescription;
    public Object image;
    public boolean dialog;
    public String kind;
    public final List<HostNode> children = new ArrayList<>();
    public final Map<String, Object> props = new LinkedHashMap<>();

    public HostNode() {
    }

    public HostNode(String kind) {
        this.kind = kind;
    }

    /** The node's own click action, else the first click action of its modifier chain. */
    public kotlin.jvm.functions.Function0 clickAction() {
        if (onClick != null) {
            return onClick;
        }
        for (Object element : Modifier.elements(modifier)) {
            if (element instanceof ClickAction) {
                return ((ClickAction) element).clickAction();
            }
        }
        return null;
    }

    /** The node's content description, else one from a semantics element of its modifier chain. */
    public String description() {
        if (contentDescription != null) {
            return contentDescription;
        }
        for (Object element : Modifier.elements(modifier)) {
            if (element instanceof SemanticsElement && ((SemanticsElement) element).contentDescription != null) {
                return ((SemanticsElement) element).contentDescription;
            }
        }
        return null;
    }

    /** Indented text dump of this subtree. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind == null ? "node" : kind);
        if (text != null) {
            out.append(" text=\"").append(text).append('"');
        }
        if (checked != null) {
            out.append(" checked=").append(checked);
        }
        if (!enabled) {
            out.append(" disabled");
        }
        if (description() != null) {
            out.append(" desc=\"").append(description()).append('"');
        }
        if (image != null) {
            out.append(" image=").append(image);
        }
        if (clickAction() != null) {
            out.append(" clickable");
        }
        out.append('\n');
        for (HostNode child : children) {
            child.dump(out, depth + 1);
        }
    }
}
