// Stand-in for a layout modifier element built by a compiled lambda (kind, value): kept as a ValueElement.
package unnamed;

public class LayoutElement extends ValueElement {
    public LayoutElement(int kind, int value) {
        super("layout", kind, value);
    }
}
