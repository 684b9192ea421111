// Stand-in for androidx.activity's platform back callback (API 33) that runs an action.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallback implements OnBackInvokedCallback {
    public final ClickHandler action;
    public final int kind;

    public BackInvokedCallback(ClickHandler action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        action.invoke();
    }
}
