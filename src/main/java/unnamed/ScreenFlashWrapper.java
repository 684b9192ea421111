/*
 * Wraps a ScreenFlash so that clear runs under a lock. clear goes through
 * completePendingScreenFlashClear, which forwards to the wrapped flash only when pending is set,
 * logs a warning or an error otherwise, and resets pending every time. barrier takes and releases
 * the same lock, so it returns only after any thread inside that method has left.
 */
package unnamed;

public final class ScreenFlashWrapper implements ScreenFlash {
    public boolean pending;
    public final ScreenFlash screenFlash;
    public final Object lock;

    public ScreenFlashWrapper(ScreenFlash view) {
        this.screenFlash = view;
        this.lock = new Object();
    }

    public final void completePendingScreenFlashClear() {
        synchronized (lock) {
            if (pending) {
                ScreenFlash screen = this.screenFlash;
                if (screen != null) {
                    screen.clear();
                } else {
                    ComposeUtils.logError("ScreenFlashWrapper", "completePendingScreenFlashClear: screenFlash is null!");
                }
            } else {
                ComposeUtils.logWarning("ScreenFlashWrapper", "completePendingScreenFlashClear: none pending!");
            }
            pending = false;
        }
    }

    public final void barrier() {
        synchronized(lock) {
        }
    }

    @Override
    public final void clear() {
        completePendingScreenFlashClear();
    }
}
