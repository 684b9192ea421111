// Stand-in for CameraX's VideoRecordEvent: the event of a recording, with its output file.
package unnamed;

public class RecordResult {
    public final java.io.File output;

    public RecordResult(java.io.File output) {
        this.output = output;
    }
}
