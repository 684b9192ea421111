/*
 * Holds the reel editor's choices as state flows and has no methods of its own; the export task
 * reads and writes them by field. Two fields alias MusicSource's flows, and the export status and
 * progress live in hz4 cells.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the reel editor: the chosen trim, speed (a Float), colour filter (ReelFilter), text and music. The export is the first
 * commit's DispatchTask 24 -> SuspendTask 17 -> ReelEditContinuation 3 (cacheDir/reel_edited_<ts>.mp4): exportState is
 * null, UiStateLoading while exporting, then Result(path) or UiStateError.
 */
public class ReelEditorViewModel extends MusicSource {
    public static final String[] SPEEDS = {"0.5x", "1x", "1.5x", "2x"};
    // In the order of the first commit's filter ordinals (ReelEditContinuation.runEdit): none, then five colour filters.
    public static final String[] FILTERS = {"بدون", "دافئ", "بارد", "ساطع", "أبيض وأسود", "تباين"};
    /**
     * Starts at 1.0f, matching the "1x" entry of SPEEDS.
     */
    public final MutableStateFlow<Object> speed = StateFlowKt.MutableStateFlow(1.0f);
    public final MutableStateFlow<Object> filter = StateFlowKt.MutableStateFlow(ReelFilter.NONE);
    // The first commit's export task (SuspendTask case 17) reads these: trim range (kotlin.Pair of ms), caption, overlays,
    // music file, its export state, progress, the editor and the context. The trim range and the music file are
    // MusicSource's range and file under the names the export reads.
    public final MutableStateFlow<Object> trimRange = rangeState;
    public final MutableStateFlow<Object> overlay = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> overlays = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final MutableStateFlow<Object> audioFile = fileState;
    public final hz4<Object> exportState = new hz4<>(null);
    /**
     * Starts at 0.0f before any export.
     */
    public final hz4<Object> exportProgress = new hz4<>(0.0f);
    public Object videoEditor = new VideoEditor();
}
