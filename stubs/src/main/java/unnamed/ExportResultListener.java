// Stand-in for the export listener that resumes the waiting edit: with the output file on completion,
// with the failure on error.
package unnamed;

import java.io.File;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ExportResultListener implements VideoTransformer.Listener {
    public final Continuation continuation;
    public final File output;

    public ExportResultListener(Continuation continuation, File output) {
        this.continuation = continuation;
        this.output = output;
    }

    @Override
    public void onCompleted(Composition composition, VideoTransformer.ExportResult result) {
        continuation.resumeWith(output);
    }

    @Override
    public void onError(Composition composition, VideoTransformer.ExportResult result, Exception exception) {
        continuation.resumeWith(ResultKt.createFailure(exception));
    }
}
