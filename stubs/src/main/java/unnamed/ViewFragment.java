// Stand-in for androidx.fragment.app.Fragment as far as its view is read.
package unnamed;

import android.view.View;

public class ViewFragment {
    public View view;
}
