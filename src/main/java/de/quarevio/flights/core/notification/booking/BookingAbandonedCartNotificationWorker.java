/*
 * Worker that reads four booking values by key. When all four are present and non-empty, it asks
 * AbandonedCartNotifier to show the abandoned-cart notification and returns n_2. Otherwise it
 * reports the error to d_2.a.d and returns W2.l_2.
 */
package de.quarevio.flights.core.notification.booking;

import app.notification.AbandonedCartNotifier;

import W2.g_2;
import W2.n_2;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import kg.d_2;

public final class BookingAbandonedCartNotificationWorker extends CoroutineWorker {
    public final AbandonedCartNotifier abandonedCartNotifier;

    public BookingAbandonedCartNotificationWorker(Context context, WorkerParameters workerParameters, AbandonedCartNotifier abandonedCartNotifier) {
        super(context, workerParameters);
        this.abandonedCartNotifier = abandonedCartNotifier;
    }

    @Override
    public final Object f() {
        WorkerParameters parameters = b;
        try {
            String bookingHost = parameters.b.b("key_booking_host");
            String arrivalCity = parameters.b.b("key_arrival_city");
            String bookingToken = parameters.b.b("key_booking_token");
            String arrivalIata = parameters.b.b("key_arrival_iata");
            // Every input value is required to build the notification.
            if (arrivalIata == null || arrivalIata.isEmpty() || arrivalCity == null || arrivalCity.isEmpty()
                    || bookingToken == null || bookingToken.isEmpty() || bookingHost == null || bookingHost.isEmpty()) {
                // Thrown inside the try, so the catch below turns it into the W2.l_2 result; empty
                // strings are rejected just like null.
                throw new IllegalArgumentException("Not all BookingNotificationParameters present");
            }
            // Arguments go in the order host, city, IATA, token, which differs from the order they
            // were read above.
            this.abandonedCartNotifier.showAbandonedCartNotification(bookingHost, arrivalCity, arrivalIata, bookingToken);
            return new n_2(g_2.c);
        } catch (IllegalArgumentException e) {
            d_2.a.d(e);
            return new W2.l_2();
        }
    }
}
