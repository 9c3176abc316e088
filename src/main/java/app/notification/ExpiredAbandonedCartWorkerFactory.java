/*
 * Worker factory for expired abandoned-cart notifications. Each create call builds a new
 * BookingExpiredAbandonedCartNotificationWorker from the given context and parameters. The worker
 * also receives the AbandonedCartDependencies and tracker stored at construction.
 */
package app.notification;

import Ve.l_2;

import W2.p_2;

import analytics.events.AnalyticsTracker;

import android.content.Context;

import androidx.work.WorkerParameters;

import booking.ChildWorkerFactory;

import de.quarevio.flights.core.notification.booking.BookingExpiredAbandonedCartNotificationWorker;

public final class ExpiredAbandonedCartWorkerFactory implements ChildWorkerFactory {
   public final AbandonedCartDependencies dependencies;
   public final AnalyticsTracker flightsTracker;

   public ExpiredAbandonedCartWorkerFactory(AbandonedCartDependencies dependencies, AnalyticsTracker flightsTracker) {
      l_2.f("flightsTracker", flightsTracker);
      this.dependencies = dependencies;
      this.flightsTracker = flightsTracker;
   }

   @Override
   public final p_2 create(Context context, WorkerParameters parameters) {
      l_2.f("context", context);
      l_2.f("params", parameters);
      return new BookingExpiredAbandonedCartNotificationWorker(context, parameters, this.dependencies, this.flightsTracker);
   }
}
