/*
 * Keeps a tag and a view through a WeakReference only. A null view throws at construction, and
 * getView returns null once the view has been collected.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewRef {
    public final String tag;
    public final WeakReference view;

    public ViewRef(View view, String tag) {
        view.getClass();
        this.view = new WeakReference(view);
        this.tag = tag;
    }

    public final View getView() {
        return (View) this.view.get();
    }
}
