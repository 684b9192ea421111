/*
 * A suspend block that asks for permissions through the held launcher when the granted holder is
 * not true, choosing the permission set by kind.
 */
package unnamed;

/**
 * The camera screen's permission requests on entry: kind 0 asks for the camera and microphone, kind 1 for reading
 * videos, each only while not granted yet.
 */
public final class PermissionSuspendLambda implements SuspendFunction2 {
    public final ResultLauncher launcher;
    public final MutableValue granted;
    public final int kind;

    /**
     * continuation is accepted but not kept.
     */
    public PermissionSuspendLambda(ResultLauncher launcher, MutableValue granted, Object continuation, int kind) {
        this.launcher = launcher;
        this.granted = granted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only Boolean.TRUE skips the request; false and null both launch it.
        if (!Boolean.TRUE.equals(granted.getValue())) {
            // Any kind other than 0 asks for the media read permission.
            launcher.launch(kind == 0 ? MediaPickerScreenKt.cameraPermissions : MediaPickerScreenKt.mediaReadPermission);
        }
        return kotlin.Unit.INSTANCE;
    }
}
