// Stand-in for Play services' zai (a queued API call of GoogleApiManager): task id plus the four callbacks.
package unnamed;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallBase {
    public final int taskId;

    public ApiCallBase(int taskId) {
        this.taskId = taskId;
    }

    public abstract void reportStatus(Status status);

    public abstract void reportException(Exception e);

    public abstract void doExecute(ClientRequest client) throws DeadObjectException;

    public abstract void trackResult(ResultHolder resultHolder, boolean extraFlag);
}
