// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under another name: hands on to lr2.
package unnamed;

public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static ViewModelStoreOwnerRef current(pm0 composer) {
        return lr2.a(composer);
    }
}
