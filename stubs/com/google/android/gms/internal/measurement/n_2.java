package com.google.android.gms.internal.measurement;

/** Stand-in for a value of Play services measurement's rule engine. */
public interface n_2 {
}
