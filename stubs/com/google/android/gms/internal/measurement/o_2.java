package com.google.android.gms.internal.measurement;

import java.util.List;

/** Stand-in for a callback of Play services measurement's rule engine: it runs with the state and its arguments. */
public interface o_2 {
    Object b(Object state, List<?> arguments);
}
