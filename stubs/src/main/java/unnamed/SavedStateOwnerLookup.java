// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get.
package unnamed;

import android.view.View;

public final class SavedStateOwnerLookup {
    public static Object find(View view) {
        return ViewTreeOwners.find(view, "view_tree_saved_state_registry_owner");
    }
}
