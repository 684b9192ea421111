// Stand-in for androidx's ViewTree*Owner lookups: an owner tagged on the view or one of its parents.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    /** The tag is an app resource id named idName (view_tree_lifecycle_owner, ...). */
    public static Object find(View view, String idName) {
        int id = view.getResources().getIdentifier(idName, "id", view.getContext().getPackageName());
        // An id name missing from the app's resources gives null here, while androidx reads an id
        // compiled into the library.
        if (id == 0) {
            return null;
        }
        View current = view;
        while (current != null) {
            Object owner = current.getTag(id);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
