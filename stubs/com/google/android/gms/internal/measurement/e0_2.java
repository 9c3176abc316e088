package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement client's wrapper around an app's event listener. */
public final class e0_2 {
    public final Object listener;
    public boolean registered;

    public e0_2(Object listener) {
        this.listener = listener;
    }
}
