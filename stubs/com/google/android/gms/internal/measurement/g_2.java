package com.google.android.gms.internal.measurement;

/** Stand-in for a number value of Play services measurement's rule engine. */
public final class g_2 implements n_2 {
    public final Double a;

    public g_2(Double a) {
        this.a = a;
    }
}
