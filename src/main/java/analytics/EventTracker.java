/*
 * Sends a named event whose parameters a caller-supplied function fills in: trackEvent creates an
 * empty BundleBuilder, runs configure on it, then passes the id and the built Bundle in a j0_2 to
 * e on the client's a object.
 */
package analytics;

import kotlin.jvm.functions.Function1;

import Ve.Intrinsics;

import bundles.BundleBuilder;

import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class EventTracker {
    public final FirebaseAnalytics analytics;
    /** The same client, under the name the notification workers and the analytics setup read. */
    public final FirebaseAnalytics firebaseAnalytics;

    public EventTracker(FirebaseAnalytics firebaseAnalytics) {
        Intrinsics.checkNotNullArgument("firebaseAnalytics", firebaseAnalytics);
        this.analytics = firebaseAnalytics;
        this.firebaseAnalytics = firebaseAnalytics;
    }

    public final void trackEvent(String eventId, Function1 configure) {
        BundleBuilder bundleBuilder = new BundleBuilder();
        // configure must finish before the bundle is read, since only what it has put by then is
        // sent; TransactionEvent fits here, casting its argument to BundleBuilder.
        configure.invoke(bundleBuilder);
        g0_2 measurement = this.analytics.a;
        measurement.e(new j0_2(measurement, null, eventId, bundleBuilder.bundle, false, 2));
    }
}
