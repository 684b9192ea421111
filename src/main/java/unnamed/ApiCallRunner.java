/*
 * Runs an ApiMethod against a client and routes every failure into that method's failed result.
 * Statuses reported from outside and runtime exceptions thrown while running both become a Status
 * set on the method. If setting that result throws IllegalStateException, the exception is logged
 * and not rethrown. trackResult records the method in the holder's pending-results map and then
 * attaches a status listener to it.
 */
package unnamed;

import android.os.DeadObjectException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;

public final class ApiCallRunner extends ApiCallBase {
  public final ApiMethod method;

  public ApiCallRunner(int taskId, ApiMethod method) {
    super(taskId);
    NullChecks.checkNotNull(method, "Null methods are not runnable.");
    this.method = method;
  }

  @Override
  public final void reportStatus(Status status) {
    try {
      this.method.setFailedResult(status);
    } catch (IllegalStateException e) {
      Log.w("ApiCallRunner", "Exception reporting failure", e);
    }
  }

  @Override
  public final void reportException(Exception e) {
    // The exception becomes status code 10 with the message "SimpleName: localized message", for
    // example "IllegalArgumentException: bad id".
    Status status =
        new Status(
            10,
            StringConcat.concat(e.getClass().getSimpleName(), ": ", e.getLocalizedMessage()),
            null,
            null);
    try {
      this.method.setFailedResult(status);
    } catch (IllegalStateException inner) {
      Log.w("ApiCallRunner", "Exception reporting failure", inner);
    }
  }

  @Override
  public final void doExecute(ClientRequest client) throws DeadObjectException {
    try {
      this.method.run(client.client);
    } catch (RuntimeException e) {
      reportException(e);
    }
  }

  @Override
  public final void trackResult(ResultHolder resultHolder, boolean extraFlag) {
    Boolean flag = extraFlag;
    Map pendingResults = (Map) resultHolder.pendingResults;
    BasePendingResult pendingResult = this.method;
    // The method is stored in the map with the flag before the listener is attached.
    pendingResults.put(pendingResult, flag);
    pendingResult.addStatusListener(new StatusListener(resultHolder, pendingResult));
  }
}
