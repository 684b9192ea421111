// Stand-in for androidx.compose.ui.semantics AppendedSemanticsElement: keeps content description and other properties.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsElement extends ModifierElement implements SemanticsReceiver {
    public String contentDescription;
    public final Map<String, Object> properties = new LinkedHashMap<>();
    public final kotlin.jvm.functions.Function1 block;

    /** The block runs at once on this element: what it sets is kept here (a description also in contentDescription). */
    public SemanticsElement(kotlin.jvm.functions.Function1 block) {
        this.block = block;
        if (block != null) {
            // Compose instead stores the block and runs it whenever the node's semantics
            // configuration is gathered.
            block.invoke(this);
        }
    }

    public void set(SemanticsKey key, Object value) {
        properties.put(key.name, value);
        if (key == SemanticsKeys.contentDescription && value instanceof String) {
            contentDescription = (String) value;
        }
    }

    public SemanticsElement(String contentDescription) {
        this.block = null;
        this.contentDescription = contentDescription;
    }
}
