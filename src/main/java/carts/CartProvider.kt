package carts

import analytics.setup.RetentionConfig
import app.work.ScheduledWork
import app.work.WorkData
import app.work.WorkScheduler
import app.work.impl.UniqueWorkChain
import app.work.impl.WorkSchedulerImpl
import de.quarevio.flights.core.notification.retention.RetentionNotificationWorker
import notifications.PreferencesStore
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The retention notifications of the main screen (TrackingViewModel's retentionNotification): on a
 * start after the first one, each configured notification is scheduled for its day after this
 * start, replacing the ones that an earlier start scheduled.
 */
class CartProvider(@JvmField val preferences: PreferencesStore, @JvmField val workScheduler: WorkScheduler) {

    /** Set by the first check, so that the check runs once a view model. */
    @JvmField val started = AtomicBoolean(false)

    fun showRetentionNotification() {
        val requests = RetentionConfig.configs.map {
            ScheduledWork(
                RetentionNotificationWorker::class.java,
                WorkData(mapOf("retention_day" to it.day)),
                TimeUnit.DAYS.toMillis(it.day),
            )
        }
        UniqueWorkChain(workScheduler as WorkSchedulerImpl, "retention_notification_worker", WorkSchedulerImpl.POLICY_REPLACE, requests).enqueue()
    }
}
