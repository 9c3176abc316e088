/*
 * One ChildWorkerFactory type serves three notification workers. The kind fixed at construction
 * picks the worker class, and create casts the stored dependencies object to the type that worker
 * needs.
 */
package app.notification;

import Ve.l_2;

import W2.p_2;

import analytics.setup.AnalyticsComponents;

import android.content.Context;

import androidx.work.WorkerParameters;

import reactivation.DormantNotification;

import booking.ChildWorkerFactory;

import de.quarevio.flights.core.notification.booking.BookingAbandonedCartNotificationWorker;
import de.quarevio.flights.core.notification.dormant.DormantNotificationWorker;
import de.quarevio.flights.core.notification.retention.RetentionNotificationWorker;

public final class NotificationWorkerFactory implements ChildWorkerFactory {
   /**
    * 0 builds the abandoned-cart worker and 1 the dormant worker. Any other value, including a
    * negative one, builds the retention worker.
    */
   public final int kind;
   /**
    * Must match kind: an AbandonedCartNotifier for 0, a DormantNotification for 1, and
    * AnalyticsComponents otherwise. A mismatch throws ClassCastException in create, not in the
    * constructor.
    */
   public final Object dependencies;

   public NotificationWorkerFactory(int kind, Object dependencies) {
      this.kind = kind;
      this.dependencies = dependencies;
   }

   @Override
   public final p_2 create(Context context, WorkerParameters parameters) {
      // The kind selects which notification worker this factory builds.
      switch (this.kind) {
         case 0:
            l_2.f("context", context);
            l_2.f("params", parameters);
            return new BookingAbandonedCartNotificationWorker(context, parameters, (AbandonedCartNotifier) this.dependencies);
         case 1:
            l_2.f("context", context);
            l_2.f("params", parameters);
            return new DormantNotificationWorker(context, parameters, (DormantNotification) this.dependencies);
         default:
            l_2.f("context", context);
            l_2.f("params", parameters);
            return new RetentionNotificationWorker(context, parameters, (AnalyticsComponents) this.dependencies);
      }
   }
}
