// Stand-in for the context-available listener of Hilt's generated activity base: injects the
// activity once, through its component.
package unnamed;

import android.content.Context;

public final class ContextAvailableInjector implements BaseActivity.OnContextAvailableListener {
    public final ComponentOwner owner;
    private boolean injected;

    public ContextAvailableInjector(ComponentOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!injected) {
            injected = true;
            ((ActivityComponentImpl) owner.generatedComponent()).injectActivity(owner);
        }
    }
}
