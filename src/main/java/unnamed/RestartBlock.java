/*
 * Held by CameraScreen so the composer can rerun it: invoke calls CameraScreen again with the
 * captured callbacks and view model.
 */
package unnamed;

/** Restart block of MediaPickerScreenKt.CameraScreen (kind 1): composes it again with the same arguments. */
public final class RestartBlock implements tv1 {
    public final ClickHandler onBack;
    public final ActionCallback onVideo;
    public final MediaPickerViewModel viewModel;
    public final int changed;
    public final int kind;

    public RestartBlock(ClickHandler onBack, ActionCallback onVideo, MediaPickerViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onVideo = onVideo;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast to Composer and force is not read. The saved changed flags get
        // their lowest bit set.
        MediaPickerScreenKt.CameraScreen(onBack, onVideo, viewModel, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
