package com.google.android.gms.internal.measurement;

/** Stand-in for Play services measurement's rule engine callback that sets a value and gives back its scope. */
public interface B_2 {
    Object k(n_2 value);
}
