// Stand-in for com.google.android.gms.common.api.Status: a status code and message.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int statusCode;
    public final String statusMessage;

    /**
     * Drops the intent and connection result the library keeps.
     */
    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, results.ConnectionStatus connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", statusMessage=" + statusMessage + "}";
    }
}
