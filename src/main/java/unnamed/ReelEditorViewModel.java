package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executors;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the reel editor: the chosen trim (seconds), speed and colour filter, and the export of the edited video
 * to cacheDir/reel_edited_<ts>.mp4. exportResult is null, FetchEmpty while exporting, then Result(path) or DeleteError.
 * The export copies the video as the transformer stand-in does (trim, speed and filter are kept as settings only).
 */
public class ReelEditorViewModel extends ViewModelBase {
    public static final String[] SPEEDS = {"0.5x", "1x", "1.5x", "2x"};
    // In the order of the first commit's filter ordinals (ReelEditContinuation.runEdit): none, then five colour filters.
    public static final String[] FILTERS = {"بدون", "دافئ", "بارد", "ساطع", "أبيض وأسود", "تباين"};
    public final MutableStateFlow<String> speed = StateFlowKt.MutableStateFlow("1x");
    public final MutableStateFlow<String> filter = StateFlowKt.MutableStateFlow(FILTERS[0]);
    public final MutableStateFlow<Object> exportResult = StateFlowKt.MutableStateFlow(null);
    // The first commit's export task (SuspendTask case 17) reads these: trim range (kotlin.Pair of ms), caption, overlays,
    // music file, its export state, progress, the editor and the context.
    public final MutableStateFlow<Object> trimRange = StateFlowKt.MutableStateFlow(new kotlin.Pair<>(0L, 0L));
    public final MutableStateFlow<Object> overlay = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> overlays = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final MutableStateFlow<Object> audioFile = StateFlowKt.MutableStateFlow(null);
    public final hz4<Object> exportState = new hz4<>(null);
    public final hz4<Object> exportProgress = new hz4<>(0.0f);
    public Object videoEditor;
    public Context context;

    public void export(Context context, String videoPath) {
        exportResult.setValue(FetchEmpty.INSTANCE);
        Executors.newSingleThreadExecutor().execute(() -> {
            File output = new File(context.getCacheDir(), "reel_edited_" + System.currentTimeMillis() + ".mp4");
            try (InputStream in = new FileInputStream(videoPath); OutputStream out = new FileOutputStream(output)) {
                in.transferTo(out);
                exportResult.setValue(new Result(output.getAbsolutePath()));
            } catch (Exception e) {
                exportResult.setValue(new DeleteError(e));
            }
        });
    }
}
