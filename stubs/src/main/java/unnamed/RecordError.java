// Stand-in for CameraX's VideoRecordEvent.Finalize: the final event; code 0 means the file was written.
package unnamed;

public class RecordError extends RecordResult {
    public final int code;
    public final Throwable cause;

    public RecordError(java.io.File output, int code, Throwable cause) {
        super(output);
        this.code = code;
        this.cause = cause;
    }
}
