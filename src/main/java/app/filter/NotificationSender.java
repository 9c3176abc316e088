package app.filter;

import analytics.events.AnalyticsTracker;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.notification.AbandonedCartDependencies;

import booking.ChildWorkerFactory;

import de.quarevio.flights.core.notification.booking.BookingExpiredAbandonedCartNotificationWorker;

import work.AppWorker;

/**
 * The worker factory's entry for the expired abandoned-cart notification: builds its worker with
 * the search, filter and notification parts it shows and the tracker it logs to.
 */
public final class NotificationSender implements ChildWorkerFactory {
    public final AbandonedCartDependencies dependencies;
    public final AnalyticsTracker analyticsTracker;

    public NotificationSender(AbandonedCartDependencies dependencies, AnalyticsTracker analyticsTracker) {
        this.dependencies = dependencies;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public final AppWorker create(Context appContext, WorkerParameters workerParameters) {
        return new BookingExpiredAbandonedCartNotificationWorker(appContext, workerParameters, dependencies, analyticsTracker);
    }
}
