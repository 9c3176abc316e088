package com.google.firebase.perf.session.gauges;

/** Stand-in for Firebase Performance's gauge manager: the shared instance only; it samples nothing. */
public class GaugeManager {
    private static final GaugeManager instance = new GaugeManager();

    public static GaugeManager getInstance() {
        return instance;
    }
}
