package com.google.android.gms.internal.measurement;

import android.net.Uri;

/** Stand-in for Play services' Gservices provider address. */
public final class x1_2 {
    /** The Gservices settings provider; the app watches it for changes. */
    public static final Uri a = Uri.parse("content://com.google.android.gsf.gservices");
    /** The same provider, asked for every setting under given prefixes. */
    public static final Uri b = Uri.parse("content://com.google.android.gsf.gservices/prefix");

    private x1_2() {
    }
}
