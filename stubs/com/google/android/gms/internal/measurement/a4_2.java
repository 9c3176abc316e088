package com.google.android.gms.internal.measurement;

/**
 * Stand-in for three of Play services measurement's feature flags ({@code e}, {@code h},
 * {@code k}); {@code a()} gives a flag's value. Measurement is not rebuilt, so they are off.
 */
public final class a4_2 {
    public static final a4_2 e = new a4_2(false);
    public static final a4_2 h = new a4_2(false);
    public static final a4_2 k = new a4_2(false);

    private final boolean value;

    private a4_2(boolean value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
