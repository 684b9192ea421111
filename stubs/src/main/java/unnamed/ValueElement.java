// Stand-in for a Compose modifier element that only keeps its values (padding, size, background...).
package unnamed;

import java.util.Arrays;

public class ValueElement extends ModifierElement {
    public final String name;
    public final Object[] values;

    public ValueElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    public boolean equals(Object other) {
        return other instanceof ValueElement && name.equals(((ValueElement) other).name)
                && Arrays.equals(values, ((ValueElement) other).values);
    }

    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    public String toString() {
        return name + Arrays.toString(values);
    }
}
