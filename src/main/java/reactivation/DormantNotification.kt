package reactivation

import analytics.events.AnalyticsTracker
import android.content.Context
import app.core.util.TaggedHolder
import notifications.NotificationBuilder
import notifications.PreferencesStore
import startup.AppInitializer

/**
 * What the dormant-customer notification worker works with: the views and intents of the
 * notification, the notifier that shows it, the tracker for its sent event and the stored booking
 * data that picks its text.
 */
class DormantNotification(
    @JvmField val context: Context,
    @JvmField val notificationBuilder: TaggedHolder,
    @Suppress("UNUSED_PARAMETER") initializer: AppInitializer,
    @JvmField val notifier: NotificationBuilder,
    @JvmField val tracker: AnalyticsTracker,
    @JvmField val storage: PreferencesStore,
)
