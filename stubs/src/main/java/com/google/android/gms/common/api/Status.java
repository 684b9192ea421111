// Stand-in for Play services' api.Status: a status code with its message.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final Object connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public String toString() {
        // Prints the raw code only; Play services shows statusMessage, or the code's name, as
        // statusCode.
        return "Status{statusCode=" + statusCode + ", resolution=" + pendingIntent + "}";
    }
}
