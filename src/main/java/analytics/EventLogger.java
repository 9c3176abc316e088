/*
 * Sends a named event with optional parameters through a FirebaseAnalytics client: logEvent takes
 * the Bundle out of a BundleHolder and passes the name and that Bundle in a j0_2 to e on the
 * client's a object.
 */
package analytics;

import Ve.Intrinsics;

import android.os.Bundle;

import app.bundle.BundleHolder;

import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class EventLogger {
    public final FirebaseAnalytics analytics;

    public EventLogger(FirebaseAnalytics firebaseAnalytics) {
        Intrinsics.checkNotNullArgument("firebaseAnalytics", firebaseAnalytics);
        this.analytics = firebaseAnalytics;
    }

    public final void logEvent(String name, BundleHolder params) {
        Intrinsics.checkNotNullArgument("name", name);
        // instanceof is false for null, so a null params sends a null Bundle instead of throwing.
        Bundle bundle = params instanceof BundleHolder ? params.bundle : null;
        g0_2 measurement = this.analytics.a;
        measurement.e(new j0_2(measurement, null, name, bundle, false, 2));
    }
}
