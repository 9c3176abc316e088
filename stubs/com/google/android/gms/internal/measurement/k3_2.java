package com.google.android.gms.internal.measurement;

/**
 * Stand-in for one of Play services measurement's feature flags ({@code b}); {@code a()} gives its
 * value. Measurement is not rebuilt, so it is off.
 */
public final class k3_2 {
    public static final k3_2 b = new k3_2(false);

    private final boolean value;

    private k3_2(boolean value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
