/*
 * Packs one deferred callback into a Runnable, and kind decides what run does with payload and
 * arg. Kind 0 passes arg to the callback in a CallbackHolder. Kind 1 tells every InitListener in a
 * copied list whether initialization succeeded. Any other kind hands arg to a ClientRequest. The
 * constructor has to store a payload of the type that run will cast it to for that kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRunnable implements Runnable {
    public final int arg;
    public final Object payload;
    public final int kind;

    /**
     * Both branches store the same two fields. The caller must pick kind to match payload's real
     * type, or run fails on a cast.
     */
    public CallbackRunnable(Object payload, int arg, int kind) {
        this.kind = kind;
        if (kind != 0) {
            this.payload = payload;
            this.arg = arg;
            return;
        }

        this.payload = payload;
        this.arg = arg;
    }

    /**
     * The list is copied into a new ArrayList, so later edits to the caller's list don't change
     * which listeners run. The throwable argument is not stored.
     */
    public CallbackRunnable(List callbacks, int arg, Throwable throwable) {
        this.kind = 1;
        ComposeUtils.checkNotNull(callbacks, "initCallbacks cannot be null");
        this.payload = new ArrayList(callbacks);
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ResultCallback callback = (ResultCallback) ((CallbackHolder) this.payload).callback;
                // A holder whose callback is null is skipped without error.
                if (callback != null) {
                    callback.onResult(this.arg);
                }

                return;
            }

            case 1: {
                // A state of 1 reports success to every callback; anything else reports failure.
                ArrayList callbacks = (ArrayList) this.payload;
                int i;
                if (this.arg != 1) {
                    i = 0;
                    int size = callbacks.size();
                    while (i < size) {
                        Object obj = callbacks.get(i);
                        i++;
                        ((InitListener) obj).onInitFailed();
                    }
                    return;
                }

                i = 0;
                int size = callbacks.size();
                while (i < size) {
                    Object obj = callbacks.get(i);
                    i++;
                    ((InitListener) obj).onInitialized();
                }

                return;
            }

            default:
                break;
        }

        // Reached for every kind other than 0 and 1, because both of those cases return early.
        ClientRequest request = (ClientRequest) this.payload;
        request.deliver(this.arg);
    }
}
