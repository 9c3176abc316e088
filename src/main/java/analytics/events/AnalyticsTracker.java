/*
 * Sends analytics work to Firebase Analytics, Adjust, the Facebook SDK classes and Braze.
 * setConsent turns each service on or off from its own flag. trackEvent, trackScreen and
 * trackStatus each log one event to Firebase through the measurement client's e method.
 * handleDeeplink passes the link to Adjust first and then logs DeeplinkOpen to Firebase. The Braze
 * activity-lifecycle listener is the only state that changes after construction, and lock guards
 * its replacement.
 */
package analytics.events;

import F.C_2;

import I4.F_2;
import I4.m_2;

import J4.l_2;

import analytics.EventTracker;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.os.Bundle;

import app.telemetry.TaggedDelegate;

import app.analytics2.AdjustTracker;
import app.analytics2.AdjustWrapper;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustDeeplink;
import com.braze.BrazeActivityLifecycleCallbackListener;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import bundles.BundleBuilder;

public final class AnalyticsTracker {
    public final AdjustTracker adjustTracker;
    public final Application application;
    /**
     * Listener last registered by setConsent. It is null until the first call.
     */
    public BrazeActivityLifecycleCallbackListener brazeListener;
    public final TaggedDelegate brazeTracker;
    public final EventTracker firebaseTracker;
    public final l_2 facebookTracker;
    public final Object lock;

    public AnalyticsTracker(EventTracker firebaseAnalyticsTracker, AdjustTracker adjustTracker, l_2 facebookEventsLogger, TaggedDelegate taggedDelegate, Application application) {
        Ve.l_2.f("firebaseAnalyticsTracker", firebaseAnalyticsTracker);
        Ve.l_2.f("adjustTracker", adjustTracker);
        Ve.l_2.f("facebookEventsLogger", facebookEventsLogger);
        this.firebaseTracker = firebaseAnalyticsTracker;
        this.adjustTracker = adjustTracker;
        this.facebookTracker = facebookEventsLogger;
        this.brazeTracker = taggedDelegate;
        this.application = application;
        this.lock = new Object();
    }

    public final void setConsent(boolean analyticsEnabled, boolean adjustEnabled, boolean facebookEnabled, boolean brazeEnabled) {
        EventTracker eventTracker = this.firebaseTracker;
        FirebaseAnalytics firebaseAnalytics = eventTracker.analytics;
        // Queues an h0_2 task carrying analyticsEnabled on the measurement client held inside
        // FirebaseAnalytics.
        g0_2 measurement = firebaseAnalytics.a;
        Boolean valueOf = Boolean.valueOf(analyticsEnabled);
        measurement.getClass();
        measurement.e(new h0_2(measurement, valueOf, 1));
        // Adjust is switched through its static enable and disable calls, so the change is
        // process-wide rather than per tracker.
        if (adjustEnabled) {
            Adjust.enable();
        } else {
            Adjust.disable();
        }
        m_2 facebookSdk = m_2.a;
        F_2 userSettings = F_2.a;
        // Each of the two F_2 blocks runs only when c5.a_2.b(F_2.class) returns false. Any
        // Throwable is passed to c5.a_2.a instead of propagating, so a failure there does not stop
        // the Braze step below.
        if (!c5.a_2.b(F_2.class)) {
            try {
                C_2 firstSetting = F_2.e;
                firstSetting.d = facebookEnabled;
                // Stamps F_2.e with the flag and the current time, then calls m when F_2.b is set
                // and e otherwise.
                firstSetting.b = System.currentTimeMillis();
                if (F_2.b.get()) {
                    F_2.a.m(firstSetting);
                } else {
                    F_2.a.e();
                }
            } catch (Throwable e) {
                c5.a_2.a(e, F_2.class);
            }
        }
        // R4.c_2.c runs only when Facebook is enabled, and it runs between the updates of F_2.e
        // and F_2.f.
        if (facebookEnabled) {
            Application applicationContext = (Application) m_2.a();
            String sdkTag = R4.c_2.a;
            R4.c_2.c(applicationContext, m_2.b());
        }
        if (!c5.a_2.b(F_2.class)) {
            try {
                // F_2.f gets the same flag and timestamp handling as F_2.e above.
                C_2 secondSetting = F_2.f;
                secondSetting.d = facebookEnabled;
                secondSetting.b = System.currentTimeMillis();
                if (F_2.b.get()) {
                    F_2.a.m(secondSetting);
                } else {
                    F_2.a.e();
                }
            } catch (Throwable e) {
                c5.a_2.a(e, F_2.class);
            }
        }
        // Swapping under lock stops two calls from both reading the old listener and each
        // registering a new one. Each call unregisters the previous listener before registering
        // its replacement.
        synchronized (this.lock) {
            BrazeActivityLifecycleCallbackListener brazeActivityLifecycleCallbackListener = this.brazeListener;
            if (brazeActivityLifecycleCallbackListener != null) {
                this.application.unregisterActivityLifecycleCallbacks(brazeActivityLifecycleCallbackListener);
            }
            // The same brazeEnabled flag fills both boolean parameters of the new listener.
            BrazeActivityLifecycleCallbackListener brazeActivityLifecycleCallbackListener2 = new BrazeActivityLifecycleCallbackListener(brazeEnabled, brazeEnabled, null, null, 12, null);
            this.application.registerActivityLifecycleCallbacks(brazeActivityLifecycleCallbackListener2);
            this.brazeListener = brazeActivityLifecycleCallbackListener2;
        }
    }

    /**
     * Logs name with the given bundle, which may be null, to Firebase only. The other services
     * never receive these events.
     */
    public final void trackEvent(Bundle bundle, String name) {
        Ve.l_2.f("name", name);
        EventTracker eventTracker = this.firebaseTracker;
        eventTracker.getClass();
        Ve.l_2.f("name", name);
        g0_2 measurement = eventTracker.analytics.a;
        measurement.getClass();
        measurement.e(new j0_2(measurement, null, name, bundle, false, 2));
    }

    public final void handleDeeplink(Uri uri) {
        Ve.l_2.f("uri", uri);
        AdjustTracker adjustTracker = this.adjustTracker;
        adjustTracker.getClass();
        AdjustWrapper adjustWrapper = adjustTracker.wrapper;
        adjustWrapper.getClass();
        // Adjust processes the link with the wrapper's application before Firebase logs anything.
        Adjust.processDeeplink(new AdjustDeeplink(uri), adjustWrapper.application);
        String host = uri.getHost();
        EventTracker eventTracker = this.firebaseTracker;
        eventTracker.getClass();
        BundleBuilder bundleBuilder = new BundleBuilder();
        if (host != null) {
            bundleBuilder.put("target", host);
        }
        g0_2 measurement = eventTracker.analytics.a;
        measurement.getClass();
        measurement.e(new j0_2(measurement, null, "DeeplinkOpen", bundleBuilder.bundle, false, 2));
    }

    public final void trackScreen(Activity activity, String screenName) {
        Ve.l_2.f("activity", activity);
        EventTracker eventTracker = this.firebaseTracker;
        eventTracker.getClass();
        BundleBuilder bundleBuilder = new BundleBuilder();
        bundleBuilder.put("screen_name", screenName);
        // getLocalClassName returns the activity's class name relative to the app package, for
        // example ui.HomeActivity, and this becomes screen_class next to the given screen_name.
        String localClassName = activity.getLocalClassName();
        Ve.l_2.e("getLocalClassName(...)", localClassName);
        bundleBuilder.put("screen_class", localClassName);
        g0_2 measurement = eventTracker.analytics.a;
        measurement.getClass();
        measurement.e(new j0_2(measurement, null, "screen_view", bundleBuilder.bundle, false, 2));
    }

    /**
     * Logs eventName with one status param that holds the string "true" or "false", not a boolean.
     */
    public final void trackStatus(String eventName, boolean enabled) {
        String status = enabled ? "true" : "false";
        EventTracker eventTracker = this.firebaseTracker;
        eventTracker.getClass();
        BundleBuilder bundleBuilder = new BundleBuilder();
        bundleBuilder.put("status", status);
        g0_2 measurement = eventTracker.analytics.a;
        measurement.getClass();
        measurement.e(new j0_2(measurement, null, eventName, bundleBuilder.bundle, false, 2));
    }
}
