package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Play services' measurement client behind FirebaseAnalytics. Each call reaches it
 * as a task handed to {@link #e}; the tasks run at once and what they carry is kept here, where
 * the app and its tests read it back. Nothing is sent.
 */
public final class g0_2 {
    /** One logged event: its name and parameters. */
    public static final class LoggedEvent {
        public final String name;
        public final Bundle params;

        public LoggedEvent(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    /** The log tag. */
    public final String a = "FA";
    /** The registered event listeners, each paired with its wrapper. */
    public final List<Pair<Object, e0_2>> e = new ArrayList<>();
    /** The remote measurement service's calls that the app makes. */
    public interface Service {
        void registerOnMeasurementEventListener(e0_2 listener);
    }

    /** The remote measurement service; there is none here, so listeners stay queued in {@link #e}. */
    public final Service h = null;

    public boolean collectionEnabled = true;
    public String userId;
    public final Map<String, Object> userProperties = new LinkedHashMap<>();
    public final List<LoggedEvent> loggedEvents = new ArrayList<>();

    /** Runs one task of the client. */
    public void e(Runnable task) {
        synchronized (this) {
            task.run();
        }
    }
}
