package com.google.android.gms.internal.measurement;

/** Stand-in for Play services' Gservices read failure. */
public final class B1 extends Exception {
    public B1(Throwable cause) {
        super(cause);
    }
}
