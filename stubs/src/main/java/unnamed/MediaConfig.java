// Stand-in for CameraX's Recorder: there is no camera device or encoder here. start() reports a start event
// (RecordResult) to the listener; stop() writes a short placeholder MP4 file to the output path the app
// gave and reports the finalize event (RecordError with code 0; code 1 with the cause if writing failed).
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class MediaConfig {
    public static final ConfigValue DefaultValue = new ConfigValue("default");

    public final MediaSpec mediaSpec;
    public final ConfigValue executor;
    public final ConfigValue encoderFactory;

    public MediaConfig(MediaSpec mediaSpec, ConfigValue executor, ConfigValue encoderFactory) {
        this.mediaSpec = mediaSpec;
        this.executor = executor;
        this.encoderFactory = encoderFactory;
    }

    /** prepareRecording(context, FileOutputOptions(output)).start(executor, listener). */
    public Recording start(File output, vo0 listener) {
        Recording recording = new Recording(output, listener);
        // The start event reaches the listener at once on the caller's thread, and the executor
        // field is never used; CameraX delivers recording events through the executor passed to
        // start.
        listener.accept(new RecordResult(output));
        return recording;
    }

    /** CameraX's Recording: stop() finalizes the file once. */
    public static final class Recording {
        public final File output;
        public final vo0 listener;
        private boolean stopped;

        Recording(File output, vo0 listener) {
            this.output = output;
            this.listener = listener;
        }

        public void stop() {
            if (stopped) {
                return;
            }
            stopped = true;
            // An 'ftyp' box followed by an empty 'mdat' box: a valid, empty MP4 container.
            byte[] ftyp = {0, 0, 0, 20, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm'};
            byte[] mdat = {0, 0, 0, 8, 'm', 'd', 'a', 't'};
            try {
                File parent = output.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                // The file is written and the finalize event delivered on the calling thread
                // before stop returns, unlike CameraX, which finalizes the recording
                // asynchronously.
                try (FileOutputStream out = new FileOutputStream(output)) {
                    out.write(ftyp);
                    out.write(mdat);
                }
                listener.accept(new RecordError(output, 0, null));
            } catch (IOException e) {
                listener.accept(new RecordError(output, 1, e));
            }
        }

        public void close() {
            stop();
        }
    }
}
