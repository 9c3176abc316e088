package com.google.android.gms.location;

/** Stand-in for Play services' LocationServices: the id of its location API. */
public final class LocationServices {
    public static final int a = 0;

    private LocationServices() {
    }
}
