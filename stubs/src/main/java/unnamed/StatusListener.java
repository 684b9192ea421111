// Stand-in for Play services' zaab: removes a finished pending result from its holder.
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusListener implements BasePendingResult.StatusListener {
    public final ResultHolder holder;
    public final BasePendingResult result;

    public StatusListener(ResultHolder holder, BasePendingResult result) {
        this.holder = holder;
        this.result = result;
    }

    @Override
    public void onComplete(Status status) {
        holder.pendingResults.remove(result);
    }
}
