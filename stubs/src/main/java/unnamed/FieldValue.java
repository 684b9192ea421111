// Stand-in for androidx.compose.runtime.ValueHolder: how a composition local value is held.
package unnamed;

public interface FieldValue {
    Object readValue();
}
