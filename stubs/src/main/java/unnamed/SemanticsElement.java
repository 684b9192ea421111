// Stand-in for androidx.compose.ui.semantics AppendedSemanticsElement: keeps content description and other properties.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsElement extends ModifierElement {
    public String contentDescription;
    public final Map<String, Object> properties = new LinkedHashMap<>();
    public final kotlin.jvm.functions.Function1 block;

    public SemanticsElement(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    public SemanticsElement(String contentDescription) {
        this.block = null;
        this.contentDescription = contentDescription;
    }
}
