// Stand-in for androidx.compose.runtime.StaticValueHolder: a provided local value.
package unnamed;

public class b05 implements FieldValue {
    public final Object a;

    public b05(Object a) {
        this.a = a;
    }

    public Object readValue() {
        return a;
    }
}
