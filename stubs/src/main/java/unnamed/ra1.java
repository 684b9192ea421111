// Stand-in for androidx.compose.runtime.DynamicValueHolder: a provided local value kept in a state.
package unnamed;

public class ra1 implements FieldValue {
    public final dj3 a;

    public ra1(dj3 a) {
        this.a = a;
    }

    public Object readValue() {
        return a.getValue();
    }
}
