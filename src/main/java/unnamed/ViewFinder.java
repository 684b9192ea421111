/*
 * Looks up child views inside a fragment's current view and reports whether that view exists yet;
 * a lookup made before the view exists raises an illegal-state error naming the fragment.
 */
package unnamed;

import android.view.View;

public final class ViewFinder extends Offset {
    public final ViewFragment fragment;

    public ViewFinder(ViewFragment viewFragment) {
        this.fragment = viewFragment;
    }

    @Override
    public final View findViewById(int i) {
        ViewFragment viewFragment = this.fragment;
        View view = viewFragment.view;
        if (view != null) {
            return view.findViewById(i);
        }
        ErrorMessages.throwIllegalState(viewFragment, " does not have a view", "Fragment ");
        return null;
    }

    @Override
    public final boolean hasView() {
        return this.fragment.view != null;
    }
}
