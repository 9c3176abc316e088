/*
 * Shows an already-built booking notification for a key. It fetches the image URL and shows the
 * image variant when there is one, and otherwise the plain BOOKING-category notification.
 */
package app.notification

import android.app.PendingIntent
import android.widget.RemoteViews
import notifications.NotificationCategory
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class NotificationDispatchAction(
    private val factory: AbandonedCartDependencies,
    private val key: String,
    private val intent: PendingIntent,
    private val collapsedViews: RemoteViews,
    private val expandedViews: RemoteViews
) : suspend (CoroutineScope) -> Unit {
    constructor(
        factory: AbandonedCartDependencies,
        key: String,
        intent: PendingIntent,
        collapsedViews: RemoteViews,
        expandedViews: RemoteViews,
        unused: Continuation<*>?
    ) : this(factory, key, intent, collapsedViews, expandedViews)

    /**
     * The coroutine scope is not used; the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val imageUrl = factory.storageRepository.fetchImageUrl(key)
        // Unlike BookingNotificationAction, the intent arrives ready-made, and nothing is tracked
        // or stored.
        if (imageUrl == null) {
            factory.intentFactory.showNotification(NotificationCategory.BOOKING, 1000, intent, collapsedViews, expandedViews)
        } else {
            factory.intentFactory.showBookingNotification(intent, collapsedViews, expandedViews, imageUrl)
        }
    }
}
