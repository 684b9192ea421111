// Stand-in for CameraX's session-config update runnable (kind 12): there is no capture session here, so
// the update is applied at once and its completer set.
package unnamed;

public final class SessionUpdateTask implements Runnable {
    public final int kind;
    public final SessionHolder session;
    public final Completer completer;

    public SessionUpdateTask(int kind, SessionHolder session, Completer completer) {
        this.kind = kind;
        this.session = session;
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
