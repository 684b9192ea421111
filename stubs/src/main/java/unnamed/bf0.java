// Stand-in for androidx.compose.ui.platform.ClipboardManager (R8-renamed type); ClipboardAccess implements it.
package unnamed;

public interface bf0 {
}
