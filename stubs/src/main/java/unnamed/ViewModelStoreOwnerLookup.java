// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get.
package unnamed;

import android.view.View;

public final class ViewModelStoreOwnerLookup {
    public static ViewModelStoreOwnerRef find(View view) {
        return (ViewModelStoreOwnerRef) ViewTreeOwners.find(view, "view_tree_view_model_store_owner");
    }
}
