// Stand-in for androidx.compose.runtime.LazyValueHolder: a local default computed on first read.
package unnamed;

public class FieldState implements FieldValue {
    private final kotlin.jvm.functions.Function0 factory;
    private Object value;
    private boolean made;

    public FieldState(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    public Object readValue() {
        // Unsynchronized, unlike the Kotlin lazy Compose uses.
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }
}
