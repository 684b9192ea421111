// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap.
package unnamed;

public interface KeyIndexMap {
    Object keyAt(int index);

    int indexOf(Object key);
}
