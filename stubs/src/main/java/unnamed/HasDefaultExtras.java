// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under another name (alias).
package unnamed;

public interface HasDefaultExtras extends DefaultExtrasOwner {
}
