package com.google.android.gms.common;

import android.content.Context;

/**
 * Stand-in for Play services' availability check (the light base of GoogleApiAvailability). Its one
 * caller is the location path, whose service here is the platform's (U5.a_2), so the check answers
 * SUCCESS (0).
 */
public class a_2 {
    /** The Play services version the app was built against. */
    public static final int a = 12451000;

    /** Whether Play services of at least the given version is usable: 0 is SUCCESS. */
    public int b(Context context, int minVersion) {
        return 0;
    }
}
