package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for an event of Play services measurement's rule engine: its name, time and parameters. */
public class c_2 implements Cloneable {
    public String name;
    public long timestampMillis;
    public Map<String, Object> params = new HashMap<>();

    /** A copy whose parameters can change without touching this event's. */
    @Override
    public Object clone() {
        try {
            c_2 copy = (c_2) super.clone();
            copy.params = new HashMap<>(params);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
