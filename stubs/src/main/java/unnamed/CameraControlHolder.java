// Stand-in for CameraX's Camera2CameraControlImpl: its options-update state and session.
package unnamed;

public final class CameraControlHolder {
    public boolean updating;
    public Object pendingCompleter;
    public boolean sessionActive;
    public Object sessionHolder;
    public Object callbackExecutor;
}
