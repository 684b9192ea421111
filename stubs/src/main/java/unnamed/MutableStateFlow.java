// Stand-in for kotlinx.coroutines.flow.MutableStateFlow where callers name it without import: an alias of ObservableValue.
package unnamed;

public interface MutableStateFlow extends ObservableValue {
}
