package com.google.android.gms.common;

/** Stand-in for Play services' GoogleApiAvailability: the shared instance that the app checks with. */
public class GoogleApiAvailability extends a_2 {
    public static final GoogleApiAvailability d = new GoogleApiAvailability();
}
