/*
 * Worker that logs a Notification_ExpiredAbandonedCart_Show event to Firebase Analytics with
 * whatever arrival IATA and city it received. It then requires both values and launches an
 * ExpiredAbandonedCartCoroutine on the coroutine scope held by AbandonedCartDependencies. A
 * missing value is reported to d_2.a.d and makes the result W2.l_2; otherwise the result is n_2.
 */
package de.quarevio.flights.core.notification.booking;

import app.notification.AbandonedCartDependencies;
import app.notification.ExpiredAbandonedCartCoroutine;

import analytics.events.AnalyticsTracker;

import analytics.EventTracker;

import W2.g_2;
import W2.n_2;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.j0_2;

import kg.d_2;

public final class BookingExpiredAbandonedCartNotificationWorker extends CoroutineWorker {
    public final AnalyticsTracker analyticsTracker;
    public final AbandonedCartDependencies notification;

    public BookingExpiredAbandonedCartNotificationWorker(Context context, WorkerParameters workerParameters, AbandonedCartDependencies abandonedCartDependencies, AnalyticsTracker analyticsTracker) {
        super(context, workerParameters);
        this.notification = abandonedCartDependencies;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public final Object f() {
        WorkerParameters parameters = b;
        try {
            String arrivalIata = parameters.b.b("key_arrival_iata");
            String arrivalCity = parameters.b.b("key_arrival_city");
            EventTracker firebaseTracker = this.analyticsTracker.firebaseTracker;
            // The show event is logged before the input is validated.
            X6.a_2 eventParameters = new X6.a_2();
            // Only non-null values are added, so an event logged for bad input simply lacks that
            // parameter.
            if (arrivalIata != null) {
                eventParameters.a("Arrival_Iata", arrivalIata);
            }
            if (arrivalCity != null) {
                eventParameters.a("Arrival_City", arrivalCity);
            }
            g0_2 measurement = firebaseTracker.firebaseAnalytics.a;
            measurement.e(new j0_2(measurement, null, "Notification_ExpiredAbandonedCart_Show", eventParameters.a, false, 2));
            // Only null is rejected here; an empty string passes, unlike in
            // BookingAbandonedCartNotificationWorker.
            if (arrivalIata == null) {
                throw new IllegalArgumentException("arrivalIata input parameter missing");
            }
            if (arrivalCity == null) {
                throw new IllegalArgumentException("arrivalCity input parameter missing");
            }
            AbandonedCartDependencies abandonedCartDependencies = this.notification;
            ExpiredAbandonedCartCoroutine expiredAbandonedCartCoroutine = new ExpiredAbandonedCartCoroutine(abandonedCartDependencies, arrivalCity, arrivalIata, null);
            // The result is returned right after this call, without reading anything back from the
            // launched coroutine.
            gc.a_2.K(abandonedCartDependencies.coroutineScope, null, expiredAbandonedCartCoroutine, 15);
            return new n_2(g_2.c);
        } catch (IllegalArgumentException e) {
            // Both missing-parameter cases end here, after the show event has already been logged.
            d_2.a.d(e);
            return new W2.l_2();
        }
    }
}
