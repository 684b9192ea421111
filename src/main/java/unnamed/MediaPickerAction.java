/*
 * A button callback that picks one of three branches from shared composable state: permission not
 * granted, recording in progress, or idle. The recording holder decides between stopping and
 * starting. When starting, isRecording and errorMessage are set here and then handed to
 * VideoRecordCallback.
 */
package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The camera screen's record button: without the camera permission it asks for it; otherwise the first tap starts
 * recording to cacheDir/reel_recorded_<ts>.mp4 and the next stops it, after which the file's path goes to onRecorded
 * (VideoRecordCallback 0).
 */
public final class MediaPickerAction implements ov1 {
    public final ResultLauncher permissionLauncher;
    public final MutableValue cameraGranted;
    public final MutableValue isRecording;
    public final MutableValue recording;
    public final Context context;
    public final StateHolderFactory videoCapture;
    public final MutableValue errorMessage;
    public final ActionCallback onRecorded;

    public MediaPickerAction(ResultLauncher permissionLauncher, MutableValue cameraGranted, MutableValue isRecording, MutableValue recording,
            Context context, StateHolderFactory videoCapture, MutableValue errorMessage, ActionCallback onRecorded) {
        this.permissionLauncher = permissionLauncher;
        this.cameraGranted = cameraGranted;
        this.isRecording = isRecording;
        this.recording = recording;
        this.context = context;
        this.videoCapture = videoCapture;
        this.errorMessage = errorMessage;
        this.onRecorded = onRecorded;
    }

    @Override
    public Object invoke() {
        // Anything but Boolean.TRUE counts as not granted, including null before the first
        // permission result.
        if (!Boolean.TRUE.equals(cameraGranted.getValue())) {
            permissionLauncher.launch(MediaPickerScreenKt.cameraPermissions);
        } else if (recording.getValue() != null) {
            MediaConfig.Recording current = (MediaConfig.Recording) recording.getValue();
            // Clearing the holder before stop means the next tap takes the start branch even if
            // stop throws.
            recording.setValue(null);
            current.stop();
        } else {
            File output = new File(context.getCacheDir(), "reel_recorded_" + System.currentTimeMillis() + ".mp4");
            // The old error is cleared and isRecording raised before start is called, so the state
            // shows the new attempt while start runs.
            errorMessage.setValue(null);
            isRecording.setValue(Boolean.TRUE);
            // The returned recording handle is stored so that the next tap finds it and stops it.
            recording.setValue(videoCapture.output.start(output, new VideoRecordCallback(onRecorded, output, isRecording, errorMessage, 0)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
