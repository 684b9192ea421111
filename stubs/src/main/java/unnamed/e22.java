// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its short name: d() is the default extras.
package unnamed;

public interface e22 extends HasDefaultViewModelProviderFactory {
    default ExtrasBundle d() {
        return getDefaultViewModelCreationExtras();
    }
}
