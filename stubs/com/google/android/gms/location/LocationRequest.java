/*
 * Stores each setting exactly as it is passed, in public fields and with no checks, whereas Play
 * services' LocationRequest.Builder rejects values such as a negative interval.
 */
package com.google.android.gms.location;

import android.os.WorkSource;

/** Stand-in for Play services' LocationRequest: the settings of one request, as the app gives them. */
public final class LocationRequest {
    /** The priority, such as 100 (high accuracy) or 102 (balanced). */
    public int a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public int g;
    public float h;
    public boolean i;
    public long j;
    public int k;
    public int l;
    public boolean m;
    public final WorkSource n;
    public final Object o;

    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxUpdateDelayMillis,
            long durationMillis, long maxUpdateAgeMillis, int maxUpdates, float minUpdateDistanceMeters,
            boolean waitForAccurateLocation, long minUpdateIntervalForBatching, int granularity, int throttleBehavior,
            boolean bypass, WorkSource workSource, Object impersonation) {
        this.a = priority;
        this.b = intervalMillis;
        this.c = minUpdateIntervalMillis;
        this.d = maxUpdateDelayMillis;
        this.e = durationMillis;
        this.f = maxUpdateAgeMillis;
        this.g = maxUpdates;
        this.h = minUpdateDistanceMeters;
        this.i = waitForAccurateLocation;
        this.j = minUpdateIntervalForBatching;
        this.k = granularity;
        this.l = throttleBehavior;
        this.m = bypass;
        this.n = workSource;
        this.o = impersonation;
    }
}
