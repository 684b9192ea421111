// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight): a "weight" element.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends unnamed.ValueElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
