// Stand-in for Firebase Messaging's TopicsSubscriber (R8 name): store h, syncing flag g, e(delay) starts a sync.
package unnamed;

public final class dc5 {
    public final Store h = new Store();
    public boolean g;
    public long lastSyncDelay = -1;

    /**
     * This stub only records the delay, while Firebase schedules a sync task.
     */
    public synchronized void e(long delay) {
        lastSyncDelay = delay;
    }

    /** TopicsStore: a() is the next pending topic operation (none here). */
    public static final class Store {
        public Object a() {
            return null;
        }
    }
}
