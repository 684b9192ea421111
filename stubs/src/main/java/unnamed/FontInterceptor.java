// Stand-in for androidx.compose.ui.text.font.PlatformResolveInterceptor; no members are called.
package unnamed;

public interface FontInterceptor {
}
