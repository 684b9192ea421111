package unnamed;

/**
 * kotlin.collections.AbstractMap as the map's toString lambda (DispatchFunction 1) names it.
 */
public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
