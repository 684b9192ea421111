// Stand-in for CameraX's CameraControl.OperationCanceledException.
package unnamed;

/**
 * Unlike CameraX's exception, this one has no message-and-cause constructor.
 */
public final class ConfigUpdateException extends Exception {
    public ConfigUpdateException(String message) {
        super(message);
    }
}
