// Stand-in for Play services' BasePendingResult: holds a failed status and tells its status listeners.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePendingResult {
    public final List<StatusListener> statusListeners = new ArrayList<>();
    public Status status;

    public void setFailedResult(Status status) {
        // A second call throws here; Play services' setFailedResult does nothing once a result is
        // ready.
        if (this.status != null) {
            throw new IllegalStateException("Result already set");
        }
        this.status = status;
        for (StatusListener listener : statusListeners) {
            listener.onComplete(status);
        }
    }

    public void addStatusListener(StatusListener listener) {
        if (status != null) {
            listener.onComplete(status);
        } else {
            statusListeners.add(listener);
        }
    }

    /** PendingResult.StatusListener. */
    public interface StatusListener {
        void onComplete(Status status);
    }
}
