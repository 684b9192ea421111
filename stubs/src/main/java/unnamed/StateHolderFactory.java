// Stand-in for androidx.camera.video.VideoCapture under another name: the use case that records through its output
// (a MediaConfig, the Recorder stand-in).
package unnamed;

public final class StateHolderFactory {
    public final MediaConfig output;

    private StateHolderFactory(MediaConfig output) {
        this.output = output;
    }

    /** VideoCapture.withOutput(recorder). */
    public static StateHolderFactory of(MediaConfig output) {
        return new StateHolderFactory(output);
    }
}
