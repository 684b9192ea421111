// Stand-in for Media3's Transformer. There is no decoder or encoder here: an export copies the first
// sequence's input file to the output path, keeps the requested trim in its result (durationMs), sets the
// progress to 100 and tells the listeners onCompleted (onError when the input cannot be read). It runs at
// once on the calling (application) thread. lastComposition keeps the last export's request, as the codecs would get it.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class VideoTransformer {
    public static final long DEFAULT_MAX_DELAY_MS = 20000L;
    public static volatile Composition lastComposition;

    public final Context context;
    public final TransformationRequest request;
    public final long maxDelayMs;
    public final ListenerSet listeners;
    public final AudioMixerFactory audioMixerFactory;
    public final Object videoFrameProcessorFactory;
    public final AssetLoaderFactory assetLoaderFactory;
    public final MuxerFactory muxerFactory;
    public final Looper looper;
    public final Object componentListener = new Object();
    public final Object muxerSettings = null;
    public final ProgressState progressState = new ProgressState();
    public Composition composition;
    public String outputPath;
    public boolean cancelled;

    public VideoTransformer(Context context, TransformationRequest request, long maxDelayMs, ListenerSet listeners,
            AudioMixerFactory audioMixerFactory, Object videoFrameProcessorFactory, AssetLoaderFactory assetLoaderFactory,
            MuxerFactory muxerFactory, Looper looper) {
        this.context = context;
        this.request = request;
        this.maxDelayMs = maxDelayMs;
        this.listeners = listeners;
        this.audioMixerFactory = audioMixerFactory;
        this.videoFrameProcessorFactory = videoFrameProcessorFactory;
        this.assetLoaderFactory = assetLoaderFactory;
        this.muxerFactory = muxerFactory;
        this.looper = looper;
    }

    public void verifyApplicationThread() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Transformer is accessed on the wrong thread.");
        }
    }

    /** Progress 0..100 of the running export (state 2 = available). */
    public int getProgress() {
        // Returns the percent with no thread check; Media3's getProgress fills a ProgressHolder
        // and returns the state.
        return progressState.progress;
    }

    public void cancel() {
        // Only sets the flag, with no thread check; Media3's cancel checks the thread and stops
        // the export.
        cancelled = true;
    }

    public void startInternal(Composition composition, MuxerWrapper muxer, Object componentListener, long initialTimestampOffsetUs) {
        ExportResult result = new ExportResult();
        lastComposition = composition;
        try {
            // Only the first item of the first sequence is read, and the request's formats are
            // never applied; Media3 exports every item.
            EditedMediaItemSequence sequence = (EditedMediaItemSequence) composition.sequences.get(0);
            EditedMediaItem item = sequence.editedMediaItems.get(0);
            Uri uri = item.mediaItem.localConfiguration.uri;
            ClippingProperties clipping = item.mediaItem.clippingConfiguration;
            File input = new File(uri.getPath());
            File output = new File(muxer.outputPath);
            progressState.state = 2;
            Files.copy(input.toPath(), output.toPath(), StandardCopyOption.REPLACE_EXISTING);
            result.fileSizeBytes = output.length();
            result.trimStartMs = clipping.startMs;
            // A trim of 1000 to 4000 gives 3000, the trim span rather than a measured output
            // duration.
            result.durationMs = clipping.endMs == Long.MIN_VALUE ? -1 : clipping.endMs - clipping.startMs;
            progressState.progress = 100;
            for (Object l : listeners.listeners) {
                if (l instanceof Listener) {
                    ((Listener) l).onCompleted(composition, result);
                }
            }
        } catch (IOException | RuntimeException e) {
            for (Object l : listeners.listeners) {
                if (l instanceof Listener) {
                    ((Listener) l).onError(composition, result, e);
                }
            }
        } finally {
            progressState.state = 0;
        }
    }

    /** Transformer.Listener. */
    public interface Listener {
        void onCompleted(Composition composition, ExportResult result);

        void onError(Composition composition, ExportResult result, Exception exception);
    }

    /** ExportResult: output size, kept trim start and duration (ms; -1 = to the end of the input). */
    public static final class ExportResult {
        public long fileSizeBytes;
        public long trimStartMs;
        public long durationMs;
    }

    /** The progress holder: state (0 none, 2 available) and percent. */
    public static final class ProgressState {
        public int state;
        public int progress;

        public void reset() {
            state = 0;
            progress = 0;
        }
    }
}
