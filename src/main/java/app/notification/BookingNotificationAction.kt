/*
 * Shows the abandoned-cart booking notification for one booking step. It looks up an image URL and
 * builds a deep link that carries the booking token, plus a screen and section derived from the
 * host. The link is wrapped in a pending intent, and the notification is shown with or without the
 * image. Afterwards it tracks an analytics event for the matching host and saves the current time
 * in shared preferences.
 */
package app.notification

import android.content.Intent
import android.net.Uri
import android.widget.RemoteViews
import androidx.core.content.edit
import app.deeplink.appendTrackingParameters
import notifications.NotificationCategory
import app.logging.Logger
import app.bookinghost.BookingHost
import booking.analytics.TrackingAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import navigation.ComponentTarget as LaunchTarget

internal class BookingNotificationAction(
    private val notifier: AbandonedCartNotifier,
    private val key: String,
    private val bookingToken: String,
    private val host: String,
    private val collapsedViews: RemoteViews,
    private val expandedViews: RemoteViews
) : suspend (CoroutineScope) -> Unit {
    constructor(
        notifier: AbandonedCartNotifier,
        key: String,
        bookingToken: String,
        host: String,
        collapsedViews: RemoteViews,
        expandedViews: RemoteViews,
        unused: Continuation<*>?
    ) : this(notifier, key, bookingToken, host, collapsedViews, expandedViews)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val imageUrl = notifier.storageRepository.fetchImageUrl(key)
        val hasImage = imageUrl != null

        val builder = Uri.parse("travel.example://$host").buildUpon()
            .appendQueryParameter("booking_token", bookingToken)
        // For example, host booking_payment with an image gives screen AbandonedCartDestinations
        // and section Payment; without an image the screen is AbandonedCart.
        val screen = if (hasImage) "AbandonedCartDestinations" else "AbandonedCart"
        val section = when (host) {
            "booking_customer" -> "Customer"
            "booking_travelers" -> "Travelers"
            "booking_additional_products" -> "PrinoVio"
            "booking_payment" -> "Payment"
            else -> {
                // An unknown host is reported rather than thrown, and the link is still built with
                // a null section.
                Logger.report(IllegalArgumentException("invalid host '$host'"))
                null
            }
        }
        val deepLink = appendTrackingParameters(builder, screen, section).build()

        val pendingIntent = notifier.remoteViews.createViewPendingIntent(
            LaunchTarget.BOOKING,
            deepLink,
            TrackingAction(notifier, host, imageUrl, 2) as Intent.() -> Unit
        )

        if (imageUrl == null) {
            notifier.intentFactory.showNotification(NotificationCategory.BOOKING, 1000, pendingIntent, collapsedViews, expandedViews)
        } else {
            notifier.intentFactory.showBookingNotification(pendingIntent, collapsedViews, expandedViews, imageUrl)
        }

        // The image decides which event map is used. The key is the BookingHost whose route equals
        // host, so a host without a matching entry tracks nothing.
        val events = (if (hasImage) notifier.hostDepartureNotificationPressedEvents else notifier.hostDepartureNotificationEvents) as Map<*, *>
        events[BookingHost.entries.firstOrNull { it.route == host }]?.let { eventName ->
            notifier.flightsTracker.trackEvent(null, eventName as String)
        }

        // The time is saved only after the notification is shown, through the edit extension,
        // which applies the change.
        val currentTimeMillis = System.currentTimeMillis()
        notifier.preferences.sharedPreferences.edit {
            putLong("booking_notification_time", currentTimeMillis)
        }
    }
}
