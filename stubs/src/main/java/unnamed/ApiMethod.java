// Stand-in for Play services' BaseImplementation.ApiMethodImpl: a pending result that runs against a client.
package unnamed;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class ApiMethod extends BasePendingResult {
    public abstract void run(Object client) throws DeadObjectException;
}
