// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under another name.
package unnamed;

public interface DefaultExtrasOwner extends e22 {
    default ExtrasBundle defaultExtras() {
        return getDefaultViewModelCreationExtras();
    }

    default ExtrasBundle getDefaultExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
