/*
 * Unlike Firebase's builder, this one has no Bundle or Bundle-array param overloads.
 */
package com.google.firebase.analytics;

import android.os.Bundle;

/** Stand-in for Firebase Analytics' parameter builder that logEvent's block fills. */
public final class ParametersBuilder {
    private final Bundle bundle = new Bundle();

    public Bundle getBundle() {
        return bundle;
    }

    public void param(String key, String value) {
        bundle.putString(key, value);
    }

    public void param(String key, long value) {
        bundle.putLong(key, value);
    }

    public void param(String key, double value) {
        bundle.putDouble(key, value);
    }
}
