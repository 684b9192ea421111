// Stand-in for androidx.compose.runtime.CompositionLocalMap (another name); every locals map is a tk3.
package unnamed;

public interface PersistentCompositionLocalMap {
}
