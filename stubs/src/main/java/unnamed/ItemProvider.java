// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.
package unnamed;

public interface ItemProvider {
    void ItemContent(int index, Object key, Composer composer, int changed);

    int getItemCount();

    Object getKey(int index);

    int getIndexOfKey(Object key);
}
