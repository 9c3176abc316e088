package a6;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Firebase measurement event logger under its short name: the events and user
 * properties it is handed are kept here (nothing is sent).
 */
public class D0_2 extends a0_2 {
    public final List<Bundle> events = new ArrayList<>();
    public final Map<String, Object> userProperties = new LinkedHashMap<>();

    /** Logs an event; the bundle gains the origin and name ("_o", "_n") and the time. */
    public void V(String origin, String name, Bundle params, boolean fromApp, boolean checked, long timeMillis) {
        Bundle event = new Bundle(params);
        event.putString("_o", origin);
        event.putString("_n", name);
        event.putLong("_t", timeMillis);
        events.add(event);
    }

    public void J(long timeMillis, Bundle params, String origin, String name) {
        V(origin, name, params, true, true, timeMillis);
    }

    /** Sets a user property. */
    public void K(long timeMillis, Object value, String origin, String name) {
        userProperties.put(name, value);
    }

    /** Starts over after a session timed out: the properties of the old session go. */
    public void L() {
        userProperties.clear();
    }
}
