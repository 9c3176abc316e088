package com.google.android.gms.common.api;

import android.app.PendingIntent;

/**
 * Stand-in for Play services' Status: a status code, its message, the intent that can resolve it
 * and the connection result behind it.
 */
public final class Status {
    public final int a;
    public final String b;
    public final PendingIntent c;
    public final Object d;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Object connectionResult) {
        this.a = statusCode;
        this.b = statusMessage;
        this.c = pendingIntent;
        this.d = connectionResult;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + a + ", resolution=" + c + ", message=" + b + "}";
    }
}
