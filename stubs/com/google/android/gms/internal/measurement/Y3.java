package com.google.android.gms.internal.measurement;

/**
 * Stand-in for Play services measurement's flag supplier: {@code b} gives the flag set whose
 * values the app then reads; the stand-in's flags are all off.
 */
public final class Y3 {
    public static final Y3 b = new Y3();

    private Y3() {
    }

    public Y3 get() {
        return this;
    }
}
