package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for Play services' Gservices cache: the settings read so far, by type, the prefixes
 * that are read in bulk, and the version that a reset replaces. The app's reader fills it.
 */
public final class y1_2 {
    public static final y1_2 a = new y1_2();

    public final AtomicBoolean invalidated = new AtomicBoolean();
    public Object stringCache;
    public final HashMap<String, Boolean> booleanCache = new HashMap<>();
    public final HashMap<String, Integer> intCache = new HashMap<>();
    public final HashMap<String, Long> longCache = new HashMap<>();
    public final HashMap<String, Float> floatCache = new HashMap<>();
    public Object version;
    public String[] prefixes = new String[0];
    public boolean prefixesLoaded;

    private y1_2() {
    }
}
