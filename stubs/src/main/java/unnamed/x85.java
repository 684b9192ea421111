// Stand-in for androidx.compose.ui.platform.TextToolbar (R8-renamed type); the stand-in shows none.
package unnamed;

public interface x85 {
}
