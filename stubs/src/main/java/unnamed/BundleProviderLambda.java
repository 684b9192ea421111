// Stand-in for the lambda SavedStateHandle registers as its saved-state provider (kind 4: the handle's Bundle).
package unnamed;

import android.os.Bundle;

public final class BundleProviderLambda implements BundleProvider {
    public final Object receiver;
    public final int kind;

    public BundleProviderLambda(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Bundle getBundle() {
        if (kind == 4) {
            return SavedStateHandle.toBundle((SavedStateHandle) receiver);
        }
        throw new IllegalStateException("kind " + kind);
    }
}
