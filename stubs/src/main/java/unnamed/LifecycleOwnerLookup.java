// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.get.
package unnamed;

import android.view.View;

public final class LifecycleOwnerLookup {
    public static LifecycleOwner find(View view) {
        return (LifecycleOwner) ViewTreeOwners.find(view, "view_tree_lifecycle_owner");
    }
}
