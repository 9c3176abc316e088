package com.google.android.gms.internal.measurement;

/**
 * Stand-in for Play services measurement's flag supplier: {@code b} gives the flag set whose
 * values the app then reads; the stand-in's flags are all off.
 */
public final class i3 {
    public static final i3 b = new i3();

    private i3() {
    }

    public i3 get() {
        return this;
    }
}
