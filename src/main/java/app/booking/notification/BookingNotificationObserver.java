/*
 * Queues and clears two reminders for one booking as a lifecycle observer that holds the booking
 * token, arrival city, IATA code and arrival date. Callback g queues an abandoned-cart worker ten
 * minutes out and an expired-cart worker timed to 24 hours after arrival, each under its own
 * unique work name. Callback a submits a UniqueWorkSpec task for both names, clears notification
 * 1000 and logs a cancel event. The first reminder uses the scheduler in AppComponents and the
 * second uses the one cast from dependencies.b. onStart and c only forward to LifecycleTracker.
 */
package app.booking.notification;

import analytics.events.AnalyticsTracker;

import analytics.EventTracker;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.e_2;
import androidx.lifecycle.u_2;

import bundles.BundleBuilder;

import app.checks.NullChecks;

import kotlin.Pair;

import app.compat.DataBuilder;

import app.core.util.AppComponents;
import app.core.util.RequestSpec;
import app.core.util.WorkRequestBuilder;

import app.bookinghost.BookingHostHolder;

import Z1.LifecycleTracker;

import app.logging.AppLogger;

import preferences.ApplicationPreferences;

import kotlin.text.StringsKt;

import Ab.ArrivalTimeProvider;

import app.datetime.DateTimeUtilsKt;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.DateTimeArithmeticException;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.Instant;
import kotlinx.datetime.InstantJvmKt;
import kotlinx.datetime.InstantKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeComponents;
import kotlinx.datetime.format.DateTimeFormat;

import extensions.ContextExtensions;

import app.work.ScheduledWork;
import app.work.WorkData;
import app.work.WorkScheduler;

import app.work.cancel.UniqueWorkSpec;

import app.work.impl.UniqueWorkChain;
import app.work.impl.WorkSchedulerImpl;

import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.firebase.messaging.y_2;

import de.quarevio.flights.core.notification.booking.BookingAbandonedCartNotificationWorker;
import de.quarevio.flights.core.notification.booking.BookingExpiredAbandonedCartNotificationWorker;

import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Every field is final, so all state comes from the constructor.
 */
public final class BookingNotificationObserver implements e_2 {
    /**
     * A wall-clock time with no zone. g reads it in DateTimeUtilsKt.defaultZone.a to get an
     * instant.
     */
    public final LocalDateTime arrivalDate;
    public final String arrivalCity;
    public final AppComponents context;
    public final String arrivalIata;
    public final y_2 dependencies;
    public final String bookingToken;

    /**
     * arrivalDate and the two holder objects are stored without null checks. Only the three
     * strings are checked.
     */
    public BookingNotificationObserver(AppComponents appComponents, String bookingToken, String arrivalCity, String arrivalIata, y_2 dependencies, LocalDateTime arrivalDate) {
        NullChecks.checkParameter("bookingToken", bookingToken);
        NullChecks.checkParameter("arrivalCity", arrivalCity);
        NullChecks.checkParameter("arrivalIata", arrivalIata);
        this.context = appComponents;
        this.bookingToken = bookingToken;
        this.arrivalCity = arrivalCity;
        this.arrivalIata = arrivalIata;
        this.dependencies = dependencies;
        this.arrivalDate = arrivalDate;
    }

    /**
     * Follows the same order as BookingNotificationManager.cancelNotifications for the
     * abandoned-cart name and notification 1000. It then also submits the expired-cart name and
     * records Notification_ExpiredAbandonedCart_Cancel, with null as the first argument.
     */
    @Override
    public final void a(u_2 lifecycleOwner) {
        NullChecks.checkParameter("lifecycleOwner", lifecycleOwner);
        AppComponents appComponents = this.context;
        AppLogger.tree.debug("cancel booking notification");
        WorkSchedulerImpl workSchedulerImpl = (WorkSchedulerImpl) ((WorkScheduler) appComponents.fourth);
        workSchedulerImpl.getClass();
        UniqueWorkSpec cancelTask = new UniqueWorkSpec(workSchedulerImpl, "booking_abandoned_cart_notification_worker", true);
        workSchedulerImpl.taskExecutor.execute(cancelTask);
        ContextExtensions.getNotificationManager((Application) appComponents.first).cancel(1000);
        y_2 dependencies = this.dependencies;
        // The expired-cart name goes to the scheduler cast from dependencies.b rather than the one
        // in context.fourth.
        WorkSchedulerImpl workSchedulerImpl2 = (WorkSchedulerImpl) ((WorkScheduler) dependencies.b);
        workSchedulerImpl2.getClass();
        UniqueWorkSpec cancelTask2 = new UniqueWorkSpec(workSchedulerImpl2, "booking_expired_abandoned_cart_notification_worker", true);
        workSchedulerImpl2.taskExecutor.execute(cancelTask2);
        ((AnalyticsTracker) dependencies.c).trackEvent(null, "Notification_ExpiredAbandonedCart_Cancel");
    }

    /**
     * No work is done on this callback. Queueing and clearing happen only in g and a.
     */
    @Override
    public final void onDestroy(u_2 lifecycleOwner) {
    }

    /**
     * Forwards to LifecycleTracker.onStart only.
     */
    @Override
    public final void onStart(u_2 lifecycleOwner) {
        LifecycleTracker.onStart(lifecycleOwner);
    }

    @Override
    public final void onStop(u_2 lifecycleOwner) {
    }

    /**
     * Runs two independent steps: the abandoned-cart reminder, then the expired-cart reminder. A
     * disabled setting or blank token in the first step only logs an error and does not stop the
     * second.
     */
    @Override
    public final void g(u_2 lifecycleOwner) {
        AppComponents appComponents = this.context;
        String token = this.bookingToken;
        NullChecks.checkParameter("bookingToken", token);
        String city = this.arrivalCity;
        NullChecks.checkParameter("arrivalCity", city);
        String iata = this.arrivalIata;
        NullChecks.checkParameter("arrivalIata", iata);
        // enable_notification defaults to true, so a missing key counts as enabled.
        if (((ApplicationPreferences) appComponents.second).sharedPreferences.getBoolean("enable_notification", true)) {
            // Runs before the token check, so notification 1000 is cleared even when no work is
            // queued.
            ContextExtensions.getNotificationManager((Application) appComponents.first).cancel(1000);
            if (StringsKt.isBlank(token)) {
                AppLogger.tree.error(new IllegalStateException("token is not available"));
            } else {
                // Ten minutes is 600,000 ms, which is used as the request's initial delay.
                long millis = TimeUnit.MINUTES.toMillis(10L);
                String host = ((BookingHostHolder) appComponents.third).host.route;
                // The worker gets the host route, city, IATA code and token under these four keys.
                // The loop bound 4 must match this array's length.
                Pair[] keyValuePairArr = {new Pair("key_booking_host", host), new Pair("key_arrival_city", city), new Pair("key_arrival_iata", iata), new Pair("key_booking_token", token)};
                DataBuilder dataBuilder = new DataBuilder(1);
                for (int i = 0; i < 4; i++) {
                    Pair keyValuePair = keyValuePairArr[i];
                    dataBuilder.put((String) keyValuePair.getFirst(), keyValuePair.getSecond());
                }
                WorkData inputData = dataBuilder.build();
                WorkRequestBuilder workRequestBuilder = new WorkRequestBuilder(BookingAbandonedCartNotificationWorker.class);
                workRequestBuilder.setInitialDelay(millis, TimeUnit.MILLISECONDS);
                ((RequestSpec) workRequestBuilder.spec).input = inputData;
                ScheduledWork request = workRequestBuilder.build();
                WorkScheduler workScheduler = (WorkScheduler) appComponents.fourth;
                workScheduler.getClass();
                List singletonList = Collections.singletonList(request);
                WorkSchedulerImpl workSchedulerImpl = (WorkSchedulerImpl) workScheduler;
                if (!singletonList.isEmpty()) {
                    // Queued with policy 1 under booking_abandoned_cart_notification_worker, the
                    // same name the cancel paths hand to UniqueWorkSpec.
                    new UniqueWorkChain(workSchedulerImpl, "booking_abandoned_cart_notification_worker", 1, singletonList).enqueue();
                } else {
                    throw new IllegalArgumentException("beginUniqueWork needs at least one OneTimeWorkRequest.");
                }
            }
        } else {
            AppLogger.tree.error(new IllegalStateException("notification is not available"));
        }
        y_2 dependencies = this.dependencies;
        LocalDateTime arrival = this.arrivalDate;
        // Checked again through the preferences in dependencies.a, so this step can be refused on
        // its own, whatever the first step did.
        if (!((ApplicationPreferences) dependencies.a).sharedPreferences.getBoolean("enable_notification", true)) {
            AppLogger.tree.error(new IllegalStateException("notification is not available"));
            return;
        }
        LocalDateTime now = ((ArrivalTimeProvider) dependencies.d).now();
        TimeZone.Companion.getClass();
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        // The arrival becomes an instant in DateTimeUtilsKt.defaultZone.a, and the deadline is
        // that instant plus 24 hours.
        Instant arrivalLocal = TimeZoneKt.toInstant(arrival, DateTimeUtilsKt.defaultZone.a);
        DateTimeUnit.Companion.getClass();
        Instant deadline = InstantJvmKt.plus(arrivalLocal, 24L, DateTimeUnit.Companion.getHOUR());
        Instant nowLocal = TimeZoneKt.toInstant(now, zone);
        NullChecks.checkParameter("other", deadline);
        // Both instants are placed in the system default zone, so the month and day steps follow
        // that zone's calendar.
        ZonedDateTime start = ConvertersKt.toJavaInstant(nowLocal).atZone(ConvertersKt.toJavaZoneId(zone));
        ZonedDateTime end = ConvertersKt.toJavaInstant(deadline).atZone(ConvertersKt.toJavaZoneId(zone));
        // months, then days, then the remaining nanoseconds until the deadline
        long months = start.until(end, ChronoUnit.MONTHS);
        ZonedDateTime afterMonths = start.plusMonths(months);
        NullChecks.checkExpression("plusMonths(...)", afterMonths);
        long days = afterMonths.until(end, ChronoUnit.DAYS);
        ZonedDateTime afterDays = afterMonths.plusDays(days);
        NullChecks.checkExpression("plusDays(...)", afterDays);
        long nanos = afterDays.until(end, ChronoUnit.NANOS);
        // Throws DateTimeArithmeticException when the month count leaves Int range. With a
        // deadline about a day away, months is 0 and the check passes.
        if (months > 2147483647L || months < -2147483648L) {
            String message = "The number of months between " + nowLocal + " and " + deadline + " does not fit in an Int";
            NullChecks.checkParameter("message", message);
            throw new DateTimeArithmeticException(message);
        }
        int monthCount = (int) months;
        int dayCount = (int) days;
        // delay is the whole span until the deadline in milliseconds (the months, days and nanos
        // above together), used both for Scheduled_At and for the worker's initial delay.
        long delay = start.until(end, ChronoUnit.MILLIS);
        // The expired-cart worker gets only the IATA code and city. The token and host are not
        // passed.
        Pair[] keyValuePairArr2 = {new Pair("key_arrival_iata", iata), new Pair("key_arrival_city", city)};
        DataBuilder dataBuilder2 = new DataBuilder(1);
        for (int j = 0; j < 2; j++) {
            Pair keyValuePair2 = keyValuePairArr2[j];
            dataBuilder2.put((String) keyValuePair2.getFirst(), keyValuePair2.getSecond());
        }
        WorkData inputData2 = dataBuilder2.build();
        Instant nowDefault = TimeZoneKt.toInstant(now, DateTimeUtilsKt.defaultZone.a);
        DateTimeUnit.Companion.getClass();
        // Scheduled_At is now, read in DateTimeUtilsKt.defaultZone.a, plus delay. It is formatted
        // as an ISO date-time at UTC offset zero.
        Instant scheduledAt = InstantJvmKt.plus(nowDefault, delay, DateTimeUnit.Companion.getMILLISECOND());
        DateTimeFormat formatter = DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET();
        UtcOffset.Companion.getClass();
        UtcOffset offset = UtcOffset.Companion.getZERO();
        NullChecks.checkParameter("<this>", scheduledAt);
        NullChecks.checkParameter("format", formatter);
        NullChecks.checkParameter("offset", offset);
        String scheduledAtText = InstantKt.format(scheduledAt, formatter, offset);
        EventTracker firebaseTracker = ((AnalyticsTracker) dependencies.c).firebaseTracker;
        firebaseTracker.getClass();
        BundleBuilder bundleBuilder = new BundleBuilder();
        bundleBuilder.putString("Scheduled_At", scheduledAtText);
        g0_2 measurement = firebaseTracker.analytics.a;
        measurement.getClass();
        Bundle params = bundleBuilder.bundle;
        // Notification_ExpiredAbandonedCart_Sched is logged with Scheduled_At before the request
        // is built and queued. The event is therefore recorded even if queueing later throws.
        measurement.e(new j0_2(measurement, null, "Notification_ExpiredAbandonedCart_Sched", params, false, 2));
        WorkRequestBuilder workRequestBuilder2 = new WorkRequestBuilder(BookingExpiredAbandonedCartNotificationWorker.class);
        workRequestBuilder2.setInitialDelay(delay, TimeUnit.MILLISECONDS);
        ((RequestSpec) workRequestBuilder2.spec).input = inputData2;
        ScheduledWork request2 = workRequestBuilder2.build();
        WorkScheduler workScheduler2 = (WorkScheduler) dependencies.b;
        workScheduler2.getClass();
        List singletonList2 = Collections.singletonList(request2);
        WorkSchedulerImpl workSchedulerImpl2 = (WorkSchedulerImpl) workScheduler2;
        if (!singletonList2.isEmpty()) {
            // Queued with policy 1 under booking_expired_abandoned_cart_notification_worker, the
            // name that callback a hands to UniqueWorkSpec.
            new UniqueWorkChain(workSchedulerImpl2, "booking_expired_abandoned_cart_notification_worker", 1, singletonList2).enqueue();
        } else {
            throw new IllegalArgumentException("beginUniqueWork needs at least one OneTimeWorkRequest.");
        }
    }

    /**
     * Forwards to LifecycleTracker.onResume only. No scheduling happens here.
     */
    @Override
    public final void c(u_2 lifecycleOwner) {
        LifecycleTracker.onResume(lifecycleOwner);
    }
}
