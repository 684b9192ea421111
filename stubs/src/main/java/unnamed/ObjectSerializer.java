// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer (alias).
package unnamed;

public interface ObjectSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
