/*
 * Starts and stops the reminders for one booking. scheduleNotifications first calls
 * cancelNotifications to clear earlier state, then launches a job on notificationScheduler and
 * keeps the returned Job in cancelJob. cancelNotifications stops what it can reach: the stored
 * job, the abandoned-cart unique work name, notification id 1000 and any registered
 * BookingNotificationObserver, which it detaches and forgets.
 */
package app.booking.notification;

import android.app.Application;

import androidx.lifecycle.F_2;

import app.baggage.BookingCheckoutRepository;

import app.checks.NullChecks;

import permissions.LazyDefaults;

import app.core.util.AppComponents;
import app.core.util.ConfigResolver;

import kotlinx.coroutines.Job;

import app.logging.AppLogger;

import preferences.ApplicationPreferences;

import Ab.ArrivalTimeProvider;

import extensions.ContextExtensions;

import app.work.WorkScheduler;

import app.work.cancel.UniqueWorkSpec;

import app.work.impl.WorkSchedulerImpl;

import com.google.firebase.messaging.y_2;

public final class BookingNotificationManager {
    public final AppComponents context;
    /**
     * Set only by scheduleNotifications. cancelNotifications cancels it but does not null it, so
     * it stays null only until the first schedule.
     */
    public Job cancelJob;
    public final ArrivalTimeProvider clock;
    public final LazyDefaults appConfig;
    public final F_2 lifecycleOwner;
    /**
     * This class reads and clears this field but never assigns it, so it stays null unless other
     * code sets it.
     */
    public BookingNotificationObserver observer;
    public final y_2 dependencies;
    public final ApplicationPreferences preferences;
    public final ConfigResolver notificationScheduler;
    public final BookingCheckoutRepository bookingRepository;

    /**
     * Only four of the eight arguments are null-checked. appComponents, arrivalTimeProvider,
     * configResolver and dependencies are stored as given.
     */
    public BookingNotificationManager(AppComponents appComponents, ApplicationPreferences applicationPreferences, F_2 lifecycleOwner, ArrivalTimeProvider arrivalTimeProvider, ConfigResolver configResolver, BookingCheckoutRepository bookingCheckoutRepository, y_2 dependencies, LazyDefaults lazyDefaults) {
        NullChecks.checkParameter("applicationPreferences", applicationPreferences);
        NullChecks.checkParameter("lifecycleOwner", lifecycleOwner);
        NullChecks.checkParameter("bookingRepository", bookingCheckoutRepository);
        NullChecks.checkParameter("applicationConfig", lazyDefaults);
        this.context = appComponents;
        this.preferences = applicationPreferences;
        this.lifecycleOwner = lifecycleOwner;
        this.clock = arrivalTimeProvider;
        this.notificationScheduler = configResolver;
        this.bookingRepository = bookingCheckoutRepository;
        this.dependencies = dependencies;
        this.appConfig = lazyDefaults;
    }

    /**
     * Once the booking goes on to its form: the observer, built over the booking's token and its
     * outbound flight's arrival (ObserveBookingJob), schedules both reminders whenever the app
     * leaves the front and cancels them when it comes back. A new call replaces the observer.
     */
    public final void scheduleNotifications() {
        // Clearing first means repeated calls leave only the newest job stored, with earlier ones
        // cancelled.
        cancelNotifications();
        this.cancelJob = gc.a_2.K(this.notificationScheduler, null, new ObserveBookingJob(this, null), 15);
    }

    public final void cancelNotifications() {
        Job job = this.cancelJob;
        if (job != null) {
            job.cancel(null);
        }
        AppComponents appComponents = this.context;
        AppLogger.tree.debug("cancel booking notification");
        // The scheduler in context.fourth is cast to WorkSchedulerImpl, so any other WorkScheduler
        // implementation there fails with ClassCastException.
        WorkSchedulerImpl workSchedulerImpl = (WorkSchedulerImpl) ((WorkScheduler) appComponents.fourth);
        workSchedulerImpl.getClass();
        UniqueWorkSpec cancelTask = new UniqueWorkSpec(workSchedulerImpl, "booking_abandoned_cart_notification_worker", true);
        workSchedulerImpl.taskExecutor.execute(cancelTask);
        // Id 1000 is the same id that BookingNotificationObserver clears before queueing its
        // reminder.
        ContextExtensions.getNotificationManager((Application) appComponents.first).cancel(1000);
        BookingNotificationObserver bookingNotificationObserver = this.observer;
        if (bookingNotificationObserver != null) {
            // Detached only when an observer is set. The field is then nulled, so a second call
            // skips this step.
            this.lifecycleOwner.f.c(bookingNotificationObserver);
        }
        this.observer = null;
    }
}
