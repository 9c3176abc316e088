/*
 * Worker that shows a reactivation notification. It reads a JSON booking_data string from stored
 * preferences and decodes it into BookingData. When that yields a non-null detail, the title and
 * text name the earlier booking, and the tracked events and deep-link value use the BookedB4
 * variants; otherwise the generic NotBookedB4 texts are used. The chosen DeepLinkState then feeds
 * the notification views, the search deep-link pending intent, the notifier call and the
 * sent-event tracking.
 */
package de.quarevio.flights.core.notification.dormant;

import app.plugin.EngineAction;

import notifications.NotificationCategory;

import model.DeepLinkState;

import navigation.ComponentTarget;

import reactivation.BookingData;
import reactivation.DormantNotification;

import Gf.d_2;

import formatting.ThrowableFormatter;

import W2.g_2;
import W2.n_2;

import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.widget.RemoteViews;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.core.util.TaggedHolder;

import de.quarevio.flights.R;

public final class DormantNotificationWorker extends CoroutineWorker {
    public final DormantNotification notification;

    public DormantNotificationWorker(Context context, WorkerParameters workerParameters, DormantNotification dormantNotification) {
        super(context, workerParameters);
        this.notification = dormantNotification;
    }

    @Override
    public final Object f() {
        BookingData bookingData;
        DormantNotification dormantNotification = this.notification;
        String string = dormantNotification.storage.preferences.getString("booking_data", null);
        // A missing key gives null and skips decoding, which leads to the not-booked message
        // below.
        if (string != null) {
            d_2 json = d_2.d;
            bookingData = (BookingData) json.a(BookingData.Companion.serializer(), string);
        } else {
            bookingData = null;
        }
        // BookingData that is present but has a null detail also falls through to the not-booked
        // case.
        String detail = bookingData != null ? bookingData.detail : null;
        // The message differs depending on whether stored booking data is present.
        DeepLinkState deepLinkState = detail != null ? new DeepLinkState(dormantNotification.context.getString(R.string.dormant_notification_title_booked_b4, bookingData.titleFirst, bookingData.titleSecond), dormantNotification.context.getString(R.string.dormant_notification_description_booked_b4, bookingData.detail), "Notification_React_BookedB4Sent", "Notification_React_BookedB4Tapped", true) : new DeepLinkState(dormantNotification.context.getString(R.string.dormant_notification_title_not_booked_b4), dormantNotification.context.getString(R.string.dormant_notification_description_not_booked_b4), "Notification_React_NotBookedB4Sent", "Notification_React_NotBookedB4Tapped", false);
        TaggedHolder taggedHolder = dormantNotification.notificationBuilder;
        String title = (String) deepLinkState.title;
        String text = (String) deepLinkState.text;
        RemoteViews expandedView = taggedHolder.buildNotificationView(title, R.drawable.ic_location_flight_landing_dark, text);
        RemoteViews compactView = taggedHolder.buildCompactView(title, text);
        PendingIntent pendingIntent = taggedHolder.createViewPendingIntent(ComponentTarget.SEARCH, ThrowableFormatter.appendQuery(Uri.parse("flights.example://search").buildUpon(), "Reactivation", deepLinkState.bookedBefore ? "6MBookedB4" : "6MNotBookedB4").build(), new EngineAction(7, deepLinkState));
        NotificationCategory notificationCategory = NotificationCategory.GENERAL;
        // The same id 1002 is used on every run of this worker.
        dormantNotification.notifier.showNotification(notificationCategory, 1002, pendingIntent, compactView, expandedView);
        // The sent event is tracked only after showNotification has returned.
        dormantNotification.tracker.trackEvent(null, (String) deepLinkState.sentEvent);
        return new n_2(g_2.c);
    }
}
