package com.google.android.gms.internal.measurement;

/** Stand-in for the argument that Play services measurement's rule engine hands its callbacks: the event scope. */
public final class L2_2 implements n_2 {
    public final Object scope;

    public L2_2(Object scope) {
        this.scope = scope;
    }
}
