// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (another name).
package unnamed;

public final class ViewModelOwnerLocals {
    private ViewModelOwnerLocals() {
    }

    public static ViewModelOwner getCurrent(pm0 composer) {
        return LocalViewModelStoreOwner.current(composer);
    }
}
