package app.notification

import android.app.PendingIntent
import android.widget.RemoteViews
import notifications.NotificationCategory

class NotificationDispatchAction(
    private val factory: AbandonedCartDependencies,
    private val key: String,
    private val intent: PendingIntent,
    private val collapsedViews: RemoteViews,
    private val expandedViews: RemoteViews
) {
    /**
     * A null image URL for key shows the plain BOOKING notification with id 1000. Otherwise the
     * image variant with the same intent and views is shown.
     */
    suspend operator fun invoke() {
        val imageUrl = factory.storageRepository.fetchImageUrl(key)
        if (imageUrl == null) {
            factory.notificationBuilder.showNotification(NotificationCategory.BOOKING, 1000, intent, collapsedViews, expandedViews)
        } else {
            factory.notificationBuilder.showImageNotification(intent, collapsedViews, expandedViews, imageUrl)
        }
    }
}
