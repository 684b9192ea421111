/*
 * Applies a camera-control options update. It fails any earlier waiting Completer with a
 * ConfigUpdateException, stores the new one on the CameraControlHolder and, while a session is
 * active, submits a session update task to the session executor. The task's completion is observed
 * through a future whose listener runs on the holder's callback executor. The holder's updating
 * flag is set at the start and cleared only on the active-session path.
 */
package unnamed;

public final class SessionConfigUpdater implements Runnable {
    public final int variant;
    public final CameraControlHolder control;
    public final Completer completer;

    public SessionConfigUpdater(CameraControlHolder control, Completer completer, int variant) {
        this.variant = variant;
        this.control = control;
        this.completer = completer;
    }

    @Override
    public final void run() {
        int i = this.variant;
        Completer completer = this.completer;
        CameraControlHolder cameraControlHolder = this.control;
        // Variant 0 and the default branch run the same steps, so any variant value behaves the
        // same.
        switch (i) {
            case 0: {
                cameraControlHolder.updating = true;
                ConfigUpdateException configUpdateException = new ConfigUpdateException("Camera2CameraControl was updated with new options.");
                // Only one completer waits at a time: a newer update fails the earlier one with
                // the exception above and takes its place.
                Completer completer2 = (Completer) cameraControlHolder.pendingCompleter;
                if (completer2 != null) {
                    completer2.fail(configUpdateException);
                    cameraControlHolder.pendingCompleter = null;
                }
                cameraControlHolder.pendingCompleter = completer;
                if (cameraControlHolder.sessionActive) {
                    SessionHolder sessionHolder = (SessionHolder) cameraControlHolder.sessionHolder;
                    // A fresh Completer with its own ResultFuture and callback tracks the session
                    // update, and its tag starts as the resolver class.
                    Completer completer3 = new Completer();
                    completer3.future = new ResultFuture();
                    CompleterCallback completerCallback = new CompleterCallback(completer3);
                    completer3.callback = completerCallback;
                    completer3.tag = ConfigUpdateResolver.class;
                    try {
                        // The tag becomes the operation name only after the executor accepts the
                        // task; if execute throws, the callback fails with that exception instead,
                        // and the listener is still attached afterwards.
                        sessionHolder.executor.execute(new SessionUpdateTask(12, sessionHolder, completer3));
                        completer3.tag = "updateSessionConfigAsync";
                    } catch (Exception e) {
                        completerCallback.onFailure(e);
                    }
                    FutureUtils.toFuture(completerCallback).addListener(new ListenerRunnable(cameraControlHolder, 9), (CallbackExecutor) cameraControlHolder.callbackExecutor);
                    // updating is cleared once the listener is attached; with no active session it
                    // stays true and the new completer stays pending.
                    cameraControlHolder.updating = false;
                }
                return;
            }
            default: {
                cameraControlHolder.updating = true;
                ConfigUpdateException configUpdateException2 = new ConfigUpdateException("Camera2CameraControl was updated with new options.");
                Completer completer4 = (Completer) cameraControlHolder.pendingCompleter;
                if (completer4 != null) {
                    completer4.fail(configUpdateException2);
                    cameraControlHolder.pendingCompleter = null;
                }
                cameraControlHolder.pendingCompleter = completer;
                if (cameraControlHolder.sessionActive) {
                    SessionHolder sessionHolder2 = (SessionHolder) cameraControlHolder.sessionHolder;
                    Completer completer5 = new Completer();
                    completer5.future = new ResultFuture();
                    CompleterCallback completerCallback2 = new CompleterCallback(completer5);
                    completer5.callback = completerCallback2;
                    completer5.tag = ConfigUpdateResolver.class;
                    try {
                        sessionHolder2.executor.execute(new SessionUpdateTask(12, sessionHolder2, completer5));
                        completer5.tag = "updateSessionConfigAsync";
                    } catch (Exception e2) {
                        completerCallback2.onFailure(e2);
                    }
                    FutureUtils.toFuture(completerCallback2).addListener(new ListenerRunnable(cameraControlHolder, 9), (CallbackExecutor) cameraControlHolder.callbackExecutor);
                    cameraControlHolder.updating = false;
                }
                return;
            }
        }
    }
}
