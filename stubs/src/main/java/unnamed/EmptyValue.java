// Stand-in for androidx.compose.runtime.Composer.Empty (type name).
package unnamed;

public interface EmptyValue {
}
